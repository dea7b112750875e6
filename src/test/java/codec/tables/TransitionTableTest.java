package codec.tables;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class TransitionTableTest {

    private static int[] unpack(int row) {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            values[i] = (row >>> (4 * i)) & 0xf;
        }
        return values;
    }

    @Test
    public void rowsHoldTheirEightValuesInOrder() {
        assertArrayEquals(new int[] {0, 0, 0, 4, 0, 5, 2, 0}, unpack(TransitionTable.majorRows[15]));
        assertArrayEquals(new int[] {5, 1, 6, 1, 5, 5, 4, 1}, unpack(TransitionTable.minorRows[3]));
        assertArrayEquals(new int[] {2, 2, 2, 2, 2, 3, 3, 3}, unpack(AltTransitionTable.altMajorRows[21]));
        assertArrayEquals(new int[] {1, 0, 3, 1, 1, 1, 1, 1}, unpack(AltTransitionTable.altMinorRows[0]));
    }
}
