/*
 * Builds one thought per class from Thought0 to Thought19, each handed the one or two thoughts
 * made just before it, so the array has to be filled in index order. It then gives each
 * command-line color to all twenty thoughts in array order before moving on to the next color, and
 * finally prints the shared grid. Calls between thoughts change their fields and Output.points, so
 * both orders affect the printed numbers. Any exception other than CountDownExc leaves main and
 * ends the run.
 */
package genetic;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Links one thought of each class to the two built before it, has every thought accept each
 * color given on the command line, and prints Output.points.
 */
public class Main {
    public static void main(String[] args) {
        Thought[] thoughts = new Thought[20];
        thoughts[0] = Thought0.getInstance();
        // Thought1 has only one thought before it, so null fills the second link. Here and below,
        // the third and fourth arguments repeat the first two.
        thoughts[1] = Thought1.getInstance(thoughts[0], null, thoughts[0], null);
        thoughts[2] = Thought2.getInstance(thoughts[1], thoughts[0], thoughts[1], thoughts[0]);
        thoughts[3] = Thought3.getInstance(thoughts[2], thoughts[1], thoughts[2], thoughts[1]);
        thoughts[4] = Thought4.getInstance(thoughts[3], thoughts[2], thoughts[3], thoughts[2]);
        thoughts[5] = Thought5.getInstance(thoughts[4], thoughts[3], thoughts[4], thoughts[3]);
        thoughts[6] = Thought6.getInstance(thoughts[5], thoughts[4], thoughts[5], thoughts[4]);
        thoughts[7] = Thought7.getInstance(thoughts[6], thoughts[5], thoughts[6], thoughts[5]);
        thoughts[8] = Thought8.getInstance(thoughts[7], thoughts[6], thoughts[7], thoughts[6]);
        thoughts[9] = Thought9.getInstance(thoughts[8], thoughts[7], thoughts[8], thoughts[7]);
        thoughts[10] = Thought10.getInstance(thoughts[9], thoughts[8], thoughts[9], thoughts[8]);
        thoughts[11] = Thought11.getInstance(thoughts[10], thoughts[9], thoughts[10], thoughts[9]);
        thoughts[12] = Thought12.getInstance(thoughts[11], thoughts[10], thoughts[11], thoughts[10]);
        thoughts[13] = Thought13.getInstance(thoughts[12], thoughts[11], thoughts[12], thoughts[11]);
        thoughts[14] = Thought14.getInstance(thoughts[13], thoughts[12], thoughts[13], thoughts[12]);
        thoughts[15] = Thought15.getInstance(thoughts[14], thoughts[13], thoughts[14], thoughts[13]);
        thoughts[16] = Thought16.getInstance(thoughts[15], thoughts[14], thoughts[15], thoughts[14]);
        thoughts[17] = Thought17.getInstance(thoughts[16], thoughts[15], thoughts[16], thoughts[15]);
        thoughts[18] = Thought18.getInstance(thoughts[17], thoughts[16], thoughts[17], thoughts[16]);
        thoughts[19] = Thought19.getInstance(thoughts[18], thoughts[17], thoughts[18], thoughts[17]);
        // Taken after all twenty thoughts are built, so the budget is whatever the constructors
        // left in the counter.
        int budget = Thought.STACK_COUNTER;
        for (String color : args) {
            for (Thought thought : thoughts) {
                // A turn cut short by a CountDownExc can leave the shared counter lowered, so each
                // turn starts again from the same budget.
                Thought.STACK_COUNTER = budget;
                try {
                    thought.accept(color);
                } catch (CountDownExc e) {
                    // This thought ran out of depth; its turn ends here.
                }
            }
        }
        // Prints nine lines, each holding the nine doubles of one row in String.valueOf form,
        // separated by single spaces; an untouched cell prints as 0.0.
        for (double[] row : Output.points) {
            System.out.println(Arrays.stream(row).mapToObj(String::valueOf).collect(Collectors.joining(" ")));
        }
    }
}
