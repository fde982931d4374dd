/*
 * Holds a start, end and step as public fields that can be changed after construction.
 */
package p;

public final
class WorkerRange  {


    public int start;

    public int end;

    public int step;


    public WorkerRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }


    /**
     * Step is not assigned here, so it keeps Java's default of zero.
     */
    public WorkerRange(int start, int end) {
        this.start = start;
        this.end = end;
    }


} // WorkerRange
