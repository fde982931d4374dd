package registry;

public final class Settings {
  public int first;
  public int indexA;
  public int indexB;
  public int indexC;
  public int indexD;
  public int indexE;
  public int indexF;
  public Helper helper;
  public byte mode;
  public Buffer buffer;
  public boolean ready = false;
  public long stamp = 0L;

  
  public Settings(short sym, short field, int indexA, int indexB, int indexC, int indexD) {
    this.first = sym;
    this.helper = Codec.encode(field);
    this.indexA = indexA;
    this.indexB = indexB;
    this.indexC = indexC;
    this.indexD = indexD;
    this.indexE = (indexC - indexA) >> 2;
    this.indexF = 5;
  }

  public Settings(short sym, short field, int indexE, int indexF) {
    this.first = sym;
    this.helper = Codec.encode(field);
    this.indexC = indexE;
    this.indexA = indexE;
    this.indexD = indexF;
    this.indexB = indexF;
    this.mode = 1;
  }

  
  public final void setOffsets(int indexE, int indexF) {
    this.indexC = indexE;
    this.indexD = indexF;
    // Differences from the stored bases are quartered by an arithmetic shift, which rounds toward
    // negative infinity: an offset of 20 over a base of 4 gives 4.
    this.indexE = (indexE - this.indexA) >> 2;
    this.indexF = (indexF - this.indexB) >> 2;
    // Mode stays 0 after the six-argument constructor, becomes 1 after the four-argument one, and
    // becomes 2 here.
    this.mode = 2;
  }
}
