package unnamed

/** The daily floors row under the name the health data processor uses; one class with DailyFloorEntity. */
typealias DailyFloorsEntity = DailyFloorEntity
