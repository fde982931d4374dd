/*
 * Each update, while quest 20 has steps left, either moves to map 74 or, once there, targets mob
 * 69, uses item 221, casts skill 17 below half mana and casts skill 16 below three-quarters hp;
 * otherwise it calls TaskRunner.runNext, and zero hp ends the task.
 */
package app.registry;

public final class HeoGame extends AutoTask {
  public HeoGame() {
    super.init();
  }
  
  @Override
  protected final void update() {
    Char me;
    if ((me = Char.myChar()).hp <= 0) {
      AutoTask.finish(true);
      return;
    }
    
    // Keep hunting in map 74 while quest 20 still has steps left
    if (me.questId == 20 && me.quest.step < me.quest.steps.length - 1) {
      if (GameState.mapId == 74) {
        targetMob(69, -1);
        useItem(221);
        if (Char.myChar().mp < Char.myChar().maxMp / 2) {
          Char.myChar().useSkill(17);
        }
        
        // Integer math means a maxHp of 400 gives a threshold of 300.
        if (Char.myChar().hp < Char.myChar().maxHp * 3 / 4) {
          // Whole seconds, so the time left on an effect is its duration minus the seconds elapsed
          // since its start.
          int now = (int) (System.currentTimeMillis() / 1000L);
          for (int i = 0; i < Char.myChar().effects.size(); i++) {
            Effect effect;
            // Effect 21 with at least 2 seconds left: no need to heal yet
            if ((effect = (Effect) Char.myChar().effects.elementAt(i)).template.id == 21
                && effect.duration - (now - effect.startTime) >= 2) {
              return;
            }
          }
          Char.myChar().useSkill(16);
          return;
        }
      }
      else {
        goToMap(74, -2, -1, -1);
      }
      return;
    }
    
    TaskRunner.runNext();
  }
  
  @Override
  public final String toString() {
    return "Đánh Heo";
  }
  
}
