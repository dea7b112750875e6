/*
 * Defines a fixed set of packed rows as static data, and a constructor that hands its five
 * arguments straight to TableBase. altMajorRows holds 32 entries, each built by RowBuilder.pack
 * from eight values between 0 and 3, in blocks of 4, 12, 4, 5 and 7 rows. altMinorRows holds two
 * packed entries, and altOffsets holds four plain ints. The arrays belong to the class and are
 * shared by every instance, while the constructor's values are kept per instance in the base
 * class.
 */
package codec.tables;

import rows.RowBuilder;

import static rows.RowBuilder.pack;

/**
 * final fixes only the array references; the elements stay writable, so a write through any of
 * these fields changes the data for every user of the class.
 */
public final class AltTransitionTable extends TableBase { public static final int[] altMajorRows = {
        /*  0*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  1*/ pack(1, 1, 1, 1, 1, 1, 0, 0),
        /*  2*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  3*/ pack(1, 1, 1, 0, 1, 1, 1, 1),

        /*  4*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  5*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  6*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  7*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  8*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /*  9*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 10*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 11*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 12*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 13*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 14*/ pack(1, 1, 1, 1, 1, 1, 1, 1),
        /* 15*/ pack(1, 1, 1, 1, 1, 1, 1, 1),

        /* 16*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /* 17*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /* 18*/ pack(0, 0, 0, 0, 0, 0, 0, 0),
        /* 19*/ pack(0, 0, 0, 0, 0, 0, 0, 0),

        /* 20*/ pack(0, 2, 2, 2, 2, 2, 2, 2),
        /* 21*/ pack(2, 2, 2, 2, 2, 3, 3, 3),
        /* 22*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 23*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 24*/ pack(2, 2, 2, 2, 2, 2, 2, 2),

        /* 25*/ pack(2, 3, 2, 2, 2, 2, 2, 2),
        /* 26*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 27*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 28*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 29*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 30*/ pack(2, 2, 2, 2, 2, 2, 2, 2),
        /* 31*/ pack(2, 2, 2, 2, 2, 2, 2, 0),
}; public static final int[] altMinorRows = {
        /*  0*/ pack(1, 0, 3, 1, 1, 1, 1, 1),
        /*  1*/ pack(2, 2, 2, 2, 1, 1, 0, 0),
}; public static final int[] altOffsets = {
        0, 1, 2, 0,
};
/**
 * Adds no checks and no state of its own; each argument, null included, reaches TableBase
 * unchanged.
 */
public AltTransitionTable(final RowBuilder leftTable,
        final int level,
        final RowBuilder rightTable,
        final int[] counts,
        final String label) {
    super(leftTable, level, rightTable, counts, label);
} }
