/*
 * Plain holder for a class's fields, methods and flags, with a counter and creation time.
 */
package worker;

public final class ClassData {

  public FieldInfo[] fields;
  public MethodInfo[] methods;
  public short[] flags;
  public long counter = 0;
  public long timestamp = System.currentTimeMillis();
}
