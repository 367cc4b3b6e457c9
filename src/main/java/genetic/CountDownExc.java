package genetic;

/**
 * Climbs the given number of frames, each catching frame calling dec() and rethrowing it, until
 * it has surfaced() and the frame that finds it so swallows it.
 */
class CountDownExc extends Exception {
    private int frames;

    CountDownExc(int frames) {
        this.frames = frames;
    }

    void dec() {
        frames--;
    }

    boolean surfaced() {
        return frames <= 0;
    }
}
