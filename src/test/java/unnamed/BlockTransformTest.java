/*
 * Tests five transforms over one CipherState whose long fields are filled by reflection from a
 * fixed-seed Random. Each test builds its transform on the shared state and runs processBlock
 * twice. After each pass it checks that some fields satisfy bitwise relations with other fields,
 * or that certain input fields still match an identically seeded copy. The second pass must also
 * leave the fields different from how the first left them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/** Each network's closing relations hold after a pass, and a second pass starts from the first's results. */
public class BlockTransformTest {

    /**
     * start is seeded like state but never given to a transform, so it keeps the starting values
     * that the tests compare input fields against.
     */
    private final CipherState start = seeded();
    private final CipherState state = seeded();

    private static CipherState seeded() {
        CipherState seeded = new CipherState();
        // Each call creates its own Random(42), so start and state get the same sequence of
        // values.
        Random random = new Random(42);
        try {
            for (Field field : CipherState.class.getDeclaredFields()) {
                // Each declared field is expected to accept setLong; a field that does not makes
                // the call throw.
                field.setLong(seeded, random.nextLong());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return seeded;
    }

    private long[] words() throws IllegalAccessException {
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Reads the fields in getDeclaredFields order, so two snapshots line up slot for slot.
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    /** Runs two passes on the seeded state; the relations hold after each, and the second changes the state again. */
    private void runTwice(Function<CipherState, BlockTransform> make, Runnable relations) throws Exception {
        BlockTransform transform = make.apply(state);
        // The first pass gets null arrays and the second gets empty ones.
        transform.processBlock(null, null);
        relations.run();
        long[] first = words();
        transform.processBlock(new byte[0], new byte[0]);
        relations.run();
        // Fails if the second pass leaves every field exactly as the first pass did.
        assertFalse(Arrays.equals(first, words()));
    }

    @Test
    public void stateTransformSplitsF97AgainstF98() throws Exception {
        runTwice(StateTransform::new, () -> {
            assertEquals(state.f97 & state.f98, state.f01);
            assertEquals(state.f97 & state.f98, state.f62);
            assertEquals(state.f97 & ~state.f98, state.f64);
            assertEquals(state.f97 & ~state.f98, state.f129);
        });
    }

    @Test
    public void cipherRoundEndsWithComplementOfWord140() throws Exception {
        runTwice(CipherRound::new, () -> {
            assertEquals(~state.word140, state.word46);
            assertEquals(state.word122 | state.word140, state.word158);
        });
    }

    @Test
    public void bitsliceBlockCipherEndsWithSlice130() throws Exception {
        runTwice(BitsliceBlockCipher::new, () -> {
            assertEquals(state.slice151 | state.slice57, state.slice130);
            assertEquals((state.slice27 | state.slice35) ^ state.slice97, state.slice151);
        });
    }

    @Test
    public void bitslicedSboxKeepsItsInputsAndEndsWithX157() throws Exception {
        runTwice(BitslicedSbox::new, () -> {
            assertEquals(state.x45 & ~state.x53, state.x157);
            // Comparing the arrays as strings shows all six values when the check fails.
            assertEquals(Arrays.toString(new long[]{start.x0, start.x24, start.x32, start.x38, start.x42, start.x54}),
                    Arrays.toString(new long[]{state.x0, state.x24, state.x32, state.x38, state.x42, state.x54}));
        });
    }

    @Test
    public void cipherStateTransformKeepsItsInputsAndMasksW83() throws Exception {
        runTwice(CipherStateTransform::new, () -> {
            // w83 may only have bits set where w33 does; with w33=0b0110, w83=0b0100 passes and
            // w83=0b1000 fails.
            assertEquals(0, state.w83 & ~state.w33);
            assertEquals(Arrays.toString(new long[]{start.w1, start.w8, start.w33, start.w34}),
                    Arrays.toString(new long[]{state.w1, state.w8, state.w33, state.w34}));
        });
    }
}
