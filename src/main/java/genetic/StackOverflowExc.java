package genetic;

/**
 * Thrown by the depth guards when STACK_COUNTER runs out.
 */
class StackOverflowExc extends RuntimeException {
}
