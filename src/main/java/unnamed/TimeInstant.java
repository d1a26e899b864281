/*
 * Represents a point in time as whole seconds plus a nanosecond part, bounded by MIN_INSTANT and
 * MAX_INSTANT. Ordering and equality use seconds first and then nanos. toString prints an ISO-8601
 * UTC timestamp by converting the seconds to a proleptic Gregorian date and a time of day, then
 * trimming the fraction in groups of three digits.
 */
package unnamed;

import java.io.Serializable;

public final class TimeInstant implements Comparable, Serializable {
  /**
   * The constructor takes nanos first, then seconds; MAX_INSTANT uses the largest seconds value
   * accepted, one below the exclusive upper bound.
   */
  public static final TimeInstant MIN_INSTANT = new TimeInstant(0, -31557014167219200L);
  public static final TimeInstant MAX_INSTANT = new TimeInstant(999999999, 31556889864403199L);
  /** The companion (kotlinx-datetime Instant.Companion) as HoldingsViewKt reads it; no member of it is used, so it is the smallest instant. */
  public static final TimeInstant DEFAULT = MIN_INSTANT;

  public final long seconds;
  public final int nanos;

  /**
   * Seconds must lie in the half-open range from -31557014167219200 up to 31556889864403200;
   * anything else is rejected through ExceptionThrower.throwIllegalArgument after the fields are
   * assigned. nanos is stored as given.
   */
  public TimeInstant(int nanos, long seconds) {
    this.seconds = seconds;
    this.nanos = nanos;
    if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
      ExceptionThrower.throwIllegalArgument("Instant exceeds minimum or maximum instant");
      throw null;
    }
  }

  @Override
  public int compareTo(Object other) {
    TimeInstant other2 = (TimeInstant) other;
    other2.getClass();
    int r;
    // Seconds decide first and nanos only break ties, so (5 s, 10 ns) sorts before (6 s, 0 ns). A
    // null argument throws NullPointerException at getClass().
    if ((r = ObjectUtils.compareLongs(this.seconds, other2.seconds)) != 0) {
      return r;
    }
    return ObjectUtils.compareInts(this.nanos, other2.nanos);
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TimeInstant) {
        TimeInstant tmpOther = (TimeInstant) other;
        if (this.seconds != tmpOther.seconds) {
          return false;
        }
        if (this.nanos != tmpOther.nanos) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.seconds);
    // Adds 51 times nanos to the hash of seconds; both parts come from the fields equals compares,
    // so equal instants hash equally.
    return result + this.nanos * 51;
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    long epochSeconds = this.seconds;
    long days = epochSeconds / 86400;
    // Floor division: when the signs differ and the division is inexact, days drops by one, so -1
    // second falls on day -1 rather than day 0.
    if ((epochSeconds ^ 86400L) < 0 && (days * 86400) != epochSeconds) {
      days--;
    }
    long sec = epochSeconds % 86400;
    // Adds 86400 to a negative remainder so secs stays within 0..86399; -1 gives 86399, which
    // prints as 23:59:59 on the previous day.
    int secs = (int) (sec + ((((sec ^ 86400L) & (sec | (-sec))) >> 63) & 86400L));
    // Adding 719468 counts days from 0000-03-01, so each leap day falls at the end of a computed
    // year; day 0 (1970-01-01) becomes 719468.
    long days2 = days + 719468;
    long adj = 0;
    if (days2 < 0) {
      // Days before that origin are moved forward by whole 400-year cycles of 146097 days, and adj
      // keeps those years so they are added back to the year later.
      long adjust = ((days2 + 1) / 146097) - 1;
      adj = 400 * adjust;
      days2 += -(146097 * adjust);
    }
    // The year estimate can be one too high, which the doe < 0 check corrects. For 1970-01-01 the
    // result is yearEst 1969 and doe 306.
    long yearEst = ((400 * days2) + 591) / 146097;
    long doe = days2 - (((((yearEst * 365) + (yearEst / 4)) - (yearEst / 100)) + (yearEst / 400)));
    if (doe < 0) {
      yearEst -= 1;
      doe = days2 - (((((365 * yearEst) + (yearEst / 4)) - (yearEst / 100)) + (yearEst / 400)));
    }
    long year = yearEst + adj;
    int marchDoy0 = (int) doe;
    // Turns the March-based day of year into a month index that starts at March: doe 306 gives
    // index 10, which becomes month 1 and raises the year to 1970. Day of month is 306 -
    // (3060+5)/10 + 1 = 1.
    int marchMonth0 = ((5 * marchDoy0) + 2) / 153;
    int month = ((marchMonth0 + 2) % 12) + 1;
    int dom = (marchDoy0 - (((marchMonth0 * 306) + 5) / 10)) + 1;
    int year2 = (int) (year + (marchMonth0 / 10));
    int hour = secs / 3600;
    int second = secs - (hour * 3600);
    int minute = second / 60;
    int second2 = second - (minute * 60);
    int absYear = Math.abs(year2);
    // Years below 1000 in magnitude are padded to four digits: 5 becomes 10005 with its leading 1
    // deleted (0005), and -5 becomes -10005 with the 1 after the sign deleted (-0005).
    if (absYear < 1000) {
      StringBuilder builder = new StringBuilder();
      if (year2 >= 0) {
        builder.append(year2 + 10000);
        builder.deleteCharAt(0);
      } else {
        builder.append(year2 - 10000);
        builder.deleteCharAt(1);
      }
      buffer.append(builder);
    } else {
      if (year2 >= 10000) {
        buffer.append('+');
      }
      buffer.append(year2);
    }
    buffer.append('-');
    ElementIcon.appendTwoDigits(buffer, buffer, month);
    buffer.append('-');
    ElementIcon.appendTwoDigits(buffer, buffer, dom);
    buffer.append('T');
    ElementIcon.appendTwoDigits(buffer, buffer, hour);
    buffer.append(':');
    ElementIcon.appendTwoDigits(buffer, buffer, minute);
    buffer.append(':');
    ElementIcon.appendTwoDigits(buffer, buffer, second2);
    if (this.nanos != 0) {
      buffer.append('.');
      int digit = 0;
      // Counts how many POWERS_OF_TEN steps divide nanos evenly, then rounds that count down to a
      // multiple of three, so the fraction is trimmed only in whole groups of three digits.
      while (this.nanos % ElementIcon.POWERS_OF_TEN[digit + 1] == 0) {
        digit++;
      }
      int zerosToTrim = digit - (digit % 3);
      // The added table entry supplies an extra leading digit so that zeros at the start of the
      // fraction survive String.valueOf; substring(1) then removes that digit.
      String nanosString = String.valueOf(this.nanos / ElementIcon.POWERS_OF_TEN[zerosToTrim] + ElementIcon.POWERS_OF_TEN[9 - zerosToTrim]);
      nanosString.getClass();
      String nanosJustDigits = nanosString.substring(1);
      buffer.append(nanosJustDigits);
    }
    buffer.append('Z');
    return buffer.toString();
  }
}
