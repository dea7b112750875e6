/*
 * Pairs a constructor that forwards to TableBase with three static int arrays of fixed data.
 * majorRows has 32 packed rows of eight values. Rows 0 to 15 are zero apart from a few entries in
 * rows 0, 3 and 15, while rows 16 to 31 are all 1. minorRows has six packed rows with values from
 * 0 to 6, and offsets has six entries, all 0. No code here reads the arrays, so their meaning
 * depends on how callers index them.
 */
package codec.tables;

import rows.RowBuilder;

import static rows.RowBuilder.pack;

/**
 * Because final covers only the reference, these elements can still be overwritten, and any such
 * write would be seen by every instance and caller at once.
 */
public final class TransitionTable extends TableBase { public static final int[] majorRows = {
        /*    0*/ pack(1, 0, 0, 0, 0, 0, 0, 0),
        /*    1*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    2*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    3*/ pack(0, 0, 0, 1, 0, 0, 0, 0),

        /*    4*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    5*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    6*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    7*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    8*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*    9*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   10*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   11*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   12*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   13*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   14*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /*   15*/ pack(0, 0, 0, 4, 0, 5, 2, 0),

        /*   16*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   17*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   18*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   19*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   20*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   21*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   22*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   23*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   24*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   25*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   26*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   27*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   28*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   29*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   30*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*   31*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
}; public static final int[] minorRows = {
        /*    0*/ pack(0, 1, 3, 0, 0, 0, 1, 1),
        /*    1*/ pack(1, 1, 1, 1, 2, 2, 2, 2),
        /*    2*/ pack(2, 2, 1, 1, 0, 0, 4, 1),
        /*    3*/ pack(5, 1, 6, 1, 5, 5, 4, 1),

        /*    4*/ pack(4, 1, 4, 4, 4, 1, 4, 1),
        /*    5*/ pack(4, 2, 0, 0, 0, 0, 0, 0),
}; public static final int[] offsets = {
        0, 0, 0, 0,

        0, 0,
};
/**
 * Does no validation and touches none of the static arrays; the five arguments go to TableBase as
 * given, so null values or an empty label are stored without complaint.
 */
public TransitionTable(final RowBuilder leftTable,
        final int level,
        final RowBuilder rightTable,
        final int[] counts,
        final String label) {
    super(leftTable, level, rightTable, counts, label);
} }
