package app.core3;

/**
 * Log record with its label, category, severity, title and detail.
 */
public final class Record{
	/**
	 * Visual label of the record.
	 */
	public String label="";
	/**
	 * Record category.
	 */
	public byte kind;
	/**
	 * Numeric severity value.
	 */
	public short code;
	/**
	 * Severity level.
	 */
	public short level;
	/**
	 * Sequence number, or {@code -1}.
	 */
	public int count=-1;
	/**
	 * Record title.
	 */
	public String title="";
	/**
	 * Additional detail of the record.
	 */
	public RecordDetail detail=new RecordDetail();
	/**
	 * List index, or {@code -1}.
	 */
	public int index=-1;
	/**
	 * View offset, or {@code -1}.
	 */
	public int offset=-1;
	/**
	 * Creation time in milliseconds.
	 */
	public long timestamp;
	/**
	 * Creates a record and stamps it with the current time.
	 */
	public Record(String label, byte kind, short code, short level, int count, String title, RecordDetail detail, int index, int offset){
		// Every argument overwrites its field default, so passing null leaves null rather than ""
		// or a new detail. The timestamp uses the wall clock, so it can go backwards if the system
		// clock changes.
		this.label=label;this.code=code;this.level=level;this.count=count;this.title=title;this.detail=detail;this.index=index;this.offset=offset;timestamp=System.currentTimeMillis();this.kind=kind;
	}
}
