package genetic;

/**
 * The shared 9 by 9 grid that every thought adds into.
 */
class Output {
    static double[][] points = new double[9][9];
}
