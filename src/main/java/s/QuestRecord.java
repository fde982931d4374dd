package s;

public final class QuestRecord {
    public int type;
    public short[] codes;
    public String[] primaryNames;
    public String[] secondaryNames;
    public String[] labels;
    public short weight;

    /**
     * labels_ and codes_ are stored by reference, so later changes the caller makes to those
     * arrays show through here.
     */
    public QuestRecord(byte type_, String name1, String name2,
                          String[] labels_, short[] codes_, 
                          short weight_) 
    {
        type = type_;
        // Both names are wrapped into lines at a width of 155
        primaryNames = TextWrap.primary.wrapLines(name1, 155);
        secondaryNames = TextWrap.secondary.wrapLines(name2, 155);
        labels = labels_;
        codes = codes_;
        weight = weight_;
    }
}
