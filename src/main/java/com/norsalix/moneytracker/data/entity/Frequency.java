/*
 * Lists recurrence periods, each with a display label and a fixed day count; MONTHLY and YEARLY
 * use 30 and 365 days, so getDays gives an approximate length for those periods.
 */
package com.norsalix.moneytracker.data.entity;

import o5.b0_2;

import u5.a_2;

public enum Frequency {
  DAILY("每天", 1),
  WEEKLY("每周", 7),
  MONTHLY("每月", 30),
  YEARLY("每年", 365);

  private final String label;

  private final int days;

  public static a_2 getEntries() {
    return ENTRIES;
  }

  Frequency(final String label, final int days) {
    this.label = label;
    this.days = days;
  }

  public final String getLabel() {
    return this.label;
  }

  public final int getDays() {
    return this.days;
  }

  private static final a_2 ENTRIES = b0_2.Q(values());
}
