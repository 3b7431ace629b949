/*
 * Marks a record as income or expense; getEntries returns the ENTRIES value built once from
 * values().
 */
package com.norsalix.moneytracker.data.entity;

import o5.b0_2;

import u5.a_2;

public enum RecordType {
  INCOME, EXPENSE;

  public static a_2 getEntries() {
    return ENTRIES;
  }

  private static final a_2 ENTRIES = b0_2.Q(values());
}
