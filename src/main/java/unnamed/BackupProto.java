package unnamed;

// The backup written to backup.pb: the build time (presence bit 1), the streak and the sections that
// the backup contributors fill in through the Builder.
public final class BackupProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupProto DEFAULT_INSTANCE;
    /** The same default instance, under the name the Kotlin callers read. */
    public static final BackupProto defaultInstance;
    public int presenceBits;
    public long timestamp;
    public int label;
    public StreakInfo streak;

    // The sections the backup contributors (DispatchingFunction) write and restore, in the
    // order of their kinds: equipment, app state, points and level, tickets, item states, active
    // game, game statuses and unlock tokens, passive-play goals, quest counters, per-game data.
    public ProtoList<BackupEquipment> equipment_ = ProtoArrayList.EMPTY;
    public BackupAppState appState_;
    public long points_;
    public int level_;
    public long tickets_;
    public ProtoList<BackupItemState> itemStates_ = ProtoArrayList.EMPTY;
    public String activeGame_ = "";
    public ProtoList<BackupGameStatus> gameStatuses_ = ProtoArrayList.EMPTY;
    public int unlockedGameCount_;
    public ProtoList<BackupGoal> goals_ = ProtoArrayList.EMPTY;
    public CounterMessage counters_;
    public int stageIndex_;
    public int subStageIndex_;
    public ProtoList<BackupGame> games_ = ProtoArrayList.EMPTY;

    static {
        BackupProto backupProto = new BackupProto();
        DEFAULT_INSTANCE = backupProto;
        defaultInstance = backupProto;
        ProtoMessage.registerDefaultInstance(BackupProto.class, backupProto);
    }

    private BackupProto() {
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    // region Sections

    public java.util.List<BackupEquipment> getEquipmentList() {
        return equipment_;
    }

    /** An unset message section reads as its default instance, as protobuf's getters give it. */
    public BackupAppState getAppState() {
        return appState_ == null ? BackupAppState.DEFAULT_INSTANCE : appState_;
    }

    public long getPoints() {
        return points_;
    }

    public int getLevel() {
        return level_;
    }

    public long getTickets() {
        return tickets_;
    }

    public java.util.List<BackupItemState> getItemStatesList() {
        return itemStates_;
    }

    public String getActiveGame() {
        return activeGame_;
    }

    public java.util.List<BackupGameStatus> getGameStatusesList() {
        return gameStatuses_;
    }

    public int getUnlockedGameCount() {
        return unlockedGameCount_;
    }

    public java.util.List<BackupGoal> getGoalsList() {
        return goals_;
    }

    /** Unset (a backup of a watch that had no quests yet), it reads as the default instance. */
    public CounterMessage getCounters() {
        return counters_ == null ? CounterMessage.DEFAULT_INSTANCE : counters_;
    }

    public int getStageIndex() {
        return stageIndex_;
    }

    public int getSubStageIndex() {
        return subStageIndex_;
    }

    public java.util.List<BackupGame> getGamesList() {
        return games_;
    }

    // endregion

    /** The builder the backup contributors receive. */
    public static final class Builder extends ProtoBuilder {
        Builder(BackupProto defaultInstance) {
            super(defaultInstance);
        }

        // region Sections (getters read the message being built)

        private BackupProto message() {
            return (BackupProto) instance;
        }

        private BackupProto mutableMessage() {
            copyOnWrite();
            return (BackupProto) instance;
        }

        public void addAllEquipment(Iterable<? extends BackupEquipment> values) {
            BackupProto backup = mutableMessage();
            ProtoList<BackupEquipment> list = backup.equipment_;
            // A built message shares an immutable list: it is copied before the first change.
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (BackupEquipment value : values) {
                value.getClass();
                list.add(value);
            }
            backup.equipment_ = list;
        }

        public BackupAppState getAppState() {
            return message().appState_;
        }

        public void setAppState(BackupAppState value) {
            value.getClass();
            mutableMessage().appState_ = value;
        }

        public long getPoints() {
            return message().points_;
        }

        public void setPoints(long value) {
            mutableMessage().points_ = value;
        }

        public int getLevel() {
            return message().level_;
        }

        public void setLevel(int value) {
            mutableMessage().level_ = value;
        }

        public long getTickets() {
            return message().tickets_;
        }

        public void setTickets(long value) {
            mutableMessage().tickets_ = value;
        }

        public void addAllItemStates(Iterable<? extends BackupItemState> values) {
            BackupProto backup = mutableMessage();
            ProtoList<BackupItemState> list = backup.itemStates_;
            // A built message shares an immutable list: it is copied before the first change.
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (BackupItemState value : values) {
                value.getClass();
                list.add(value);
            }
            backup.itemStates_ = list;
        }

        public String getActiveGame() {
            return message().activeGame_;
        }

        public void setActiveGame(String value) {
            value.getClass();
            mutableMessage().activeGame_ = value;
        }

        public void addAllGameStatuses(Iterable<? extends BackupGameStatus> values) {
            BackupProto backup = mutableMessage();
            ProtoList<BackupGameStatus> list = backup.gameStatuses_;
            // A built message shares an immutable list: it is copied before the first change.
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (BackupGameStatus value : values) {
                value.getClass();
                list.add(value);
            }
            backup.gameStatuses_ = list;
        }

        public int getUnlockedGameCount() {
            return message().unlockedGameCount_;
        }

        public void setUnlockedGameCount(int value) {
            mutableMessage().unlockedGameCount_ = value;
        }

        public void addAllGoals(Iterable<? extends BackupGoal> values) {
            BackupProto backup = mutableMessage();
            ProtoList<BackupGoal> list = backup.goals_;
            // A built message shares an immutable list: it is copied before the first change.
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (BackupGoal value : values) {
                value.getClass();
                list.add(value);
            }
            backup.goals_ = list;
        }

        public CounterMessage getCounters() {
            return message().counters_;
        }

        public void setCounters(CounterMessage value) {
            value.getClass();
            mutableMessage().counters_ = value;
        }

        public int getStageIndex() {
            return message().stageIndex_;
        }

        public void setStageIndex(int value) {
            mutableMessage().stageIndex_ = value;
        }

        public int getSubStageIndex() {
            return message().subStageIndex_;
        }

        public void setSubStageIndex(int value) {
            mutableMessage().subStageIndex_ = value;
        }

        public void addAllGames(Iterable<? extends BackupGame> values) {
            BackupProto backup = mutableMessage();
            ProtoList<BackupGame> list = backup.games_;
            // A built message shares an immutable list: it is copied before the first change.
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
            }
            for (BackupGame value : values) {
                value.getClass();
                list.add(value);
            }
            backup.games_ = list;
        }

        // endregion
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BackupProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupProto.class);
            default:
                throw null;
        }
    }
}
