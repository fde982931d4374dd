package core;

public final class Pair {
  
  public PairMember l = new PairMember();
  
  public PairMember r = new PairMember();
  
  /**
   * The objects made by the field initializers are replaced here, so l and r hold exactly the
   * arguments, null included.
   */
  public Pair(PairMember l, PairMember r) {
    this.l = l;
    this.r = r;
  }
  
}
