package k;

public final class Page 
{
  public int value;
  public Item item;
  private String key;
  
  public final String getKey()
  {
    // Cached after first call, so later value or item changes never alter it; item must be
    // non-null.
    if ( key == null )
    { 
      // these item kinds store the index in thousandths
      if ( ( item.index == 62 ) || ( item.index == 64 ) || ( item.index == 70 ) )
      {
        // Float division keeps the fraction: value 1500 gives key name#1.5.
        key 
        = Text.concat( item.name, "#", String.valueOf( (float) value / 1000 ) );
      } else
      {
        key  
        = Text.concat( item.name, "#", String.valueOf( value ) );
      }
    }
    
    return key;
  }
  
}
