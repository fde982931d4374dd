/*
 * Runs one tick of an automated skill: a living current member in status 20 with combo steps left
 * either requests an action and tops up MP or HP with items, or sends action 74; anything else
 * returns control to idle.
 */
package game;

public final class DanhHeo extends Skill {
  public DanhHeo() {
    super.init();
  }
  protected final void execute() {
    Thanhvien me;
    // A member at zero or negative HP ends the skill through finish(true) before any other check.
    if ( ( me = Thanhvien.getCurrent() ).hp <= 0 ) {
      Skill.finish( true );
      return;
    }
    // The condition index < length - 1 stops this branch before the final combo step.
    if ( me.status == 20 && me.combo.index < me.combo.steps.length - 1 ) {
      if ( GameState.selectedId == 74 ) {
        request( 69, -1 );
        setDelay( 221 );
        if ( Thanhvien.getCurrent().mp < Thanhvien.getCurrent().maxMp / 2 ) {
          Thanhvien.getCurrent().useItem( 17 );
        }
        // Integer arithmetic: with maxHp 1000 the threshold is 750.
        if ( Thanhvien.getCurrent().hp < Thanhvien.getCurrent().maxHp * 3 / 4 ) {
          int now = ( int ) ( System.currentTimeMillis() / 1000L );
          for ( int i1 = 0; i1 < Thanhvien.getCurrent().effects.size(); i1++ ) {
            Effect effect;
            // skip healing while an effect of type 21 still has at least 2 seconds left
            if ( ( effect = ( Effect ) Thanhvien.getCurrent().effects.elementAt( i1 ) ).template.id == 21
                && effect.duration - ( now - effect.startTime ) >= 2 ) {
              return;
            }
          }
          // Reached only when no type-21 effect has two or more seconds left.
          Thanhvien.getCurrent().useItem( 16 );
          return;
        }
      } else {
        sendAction( 74, -2, -1, -1 );
      }
      return;
    }
    Controller.idle();
  }
  @Override
  public final String toString() {
    return "Đánh Heo";
  }
}
