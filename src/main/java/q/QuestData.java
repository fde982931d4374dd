package q;

/**
 * Thong tin cua 1 nhiem vu.
 */
public final class QuestData {

	/**
	 * ID cua nhiem vu.
	 */
	public int id;
	/**
	 * Ten cua nhiem vu.
	 */
	public String[] names;
	public short[] levels;
	/**
	 * Mo ta noi dung nhiem vu.
	 */
	public String[] descriptions;
	/**
	 * Phan thuong nhan duoc khi hoan thanh nhiem vu
	 */
	public String[] rewards;
	public short rank;

	/**
	 * Khoi tao thong tin cua 1 nhiem vu
	 * 
	 * @param id id cua nhiem vu.
	 * @param nameBank khoa tra cuu ten cua nhiem vu
	 * @param descriptionBank khoa tra cuu mo ta noi dung cua nhiem vu
	 * @param rewards cac phan thuong khi hoan thanh nhiem vu
	 * @param perequisite
	 * @param rank
	 */
	public QuestData(byte id, String nameBank, String descriptionBank, String[] rewards, short[] perequisite, short rank) {
		// The id arrives as a byte, so it always lies in -128..127 despite the int field.
		this.id = id;
		this.names = ResourceHub.TEXTS.lookup(nameBank, 155);
		this.descriptions = ResourceHub.TEXTS.lookup(descriptionBank, 155);
		this.rewards = rewards;
		// Rewards and prerequisite arrays are kept by reference, so caller changes show through
		// here.
		this.levels = perequisite;
		this.rank = rank;
	}

}
