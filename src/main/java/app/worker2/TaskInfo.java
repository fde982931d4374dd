/*
 * A named task with a context and a limit. The one-argument constructor supplies Context.DEFAULT
 * and a limit of 20; the three-argument one stores exactly what it is given.
 */
package app.worker2;

public final class TaskInfo {
   public String name;
   /**
    * Package-private, so only app.worker2 code reads or sets the context.
    */
   Context context;
   public int limit;

   public TaskInfo(String name) {
      context = Context.DEFAULT;
      this.name = name;
      limit = 20;
   }

   public TaskInfo(String name, Context context, int limit) {
      this.context = context;
      this.name = name;
      this.limit = limit;
   }

   /**
    * Leaves name and context null and limit at 0, unlike the other constructors.
    */
   public TaskInfo() {
   }
}
