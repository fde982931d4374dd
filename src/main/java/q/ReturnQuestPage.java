package q;

/**
 * Page tra nhiem vu.
 */
public final class ReturnQuestPage extends Page {

	private int requiredLevel;
	
	/**
	 * Khoi tao page, ghi lai level hien tai cua nguoi choi.
	 */
	public ReturnQuestPage() {
		requiredLevel = Player.current().level;
	}
	
	@Override
	public final boolean isLevelEnough(Player player) {
		// Strictly greater: with 10 recorded, a player at 10 fails and one at 11 passes.
		if (player.level > requiredLevel)
			return true;
		else
			return false;
	}

	@Override
	public final void onReturn(Player player, byte x, byte y) {
	}
	
	@Override
	public final String toString() {
		return "Tr\u1EA3 NV";
	}
}
