/*
 * Keeps the five values each table subclass is built with in public final fields, set once by the
 * constructor.
 */
package codec.tables;

import rows.RowBuilder;

public abstract class TableBase { public final RowBuilder leftTable;
public final int level;
public final RowBuilder rightTable;
/**
 * Holds the caller's array itself rather than a copy, so the caller's later writes show through
 * here.
 */
public final int[] counts;
public final String label;
public TableBase (final RowBuilder leftTable,
        final int level,
        final RowBuilder rightTable,
        final int[] counts,
        final String label) {
    this.leftTable = leftTable;
    this.level = level;
    this.rightTable = rightTable;
    this.counts = counts;
    this.label = label;
} }
