package o;

public final class Wrapper 
{

    public Entry entry;
    public int value;
    private String cache;


    public final String key(){
        // The key is built once, so later changes to entry or value are not reflected.
        if(this.cache == null){
            // codes 62, 64 and 70 store their value in thousandths
            if(this.entry.code != 62 && this.entry.code != 64 && this.entry.code != 70){
                this.cache = TextUtil.join(this.entry.text, "#", String.valueOf(this.value));

            }
            else{
                // Float division, e.g. 1500 becomes 1.5.
                this.cache = TextUtil.join(this.entry.text, "#", String.valueOf(this.value / 1000F));
            }
        }
        return this.cache;
    }
}
