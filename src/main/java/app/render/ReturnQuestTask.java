package app.render;

public final class ReturnQuestTask extends QuestTask {

    // level of the current quest when this task was created
    private int requiredLevel = Quest.current().level;

    @Override
    public final boolean isCompleted(Quest quest) {
        // Completion needs the quest to pass the captured level; reaching an equal level stays
        // incomplete.
        if (quest.level > requiredLevel) {
            return true;
        }
        return false;
    }

    @Override
    public final void apply(Quest quest, byte kind, byte slot) {

    }

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
