/*
 * Combines Android logging filtered by a minimum priority, a time-threshold choice between two
 * ValueVectors and a float parser. All three share the single int field value: the logging calls
 * read it as the minimum priority, selectByTime reads it as whole seconds, and parseFloat
 * overwrites it with its cursor. getInstance hands out one lazily created instance, created under
 * a lock, with the debug priority.
 */
package unnamed;

import android.util.Log;

public final class LogWriter implements TimedSelector, TimedValueSpec {
    public static volatile LogWriter instance;
    /**
     * Powers of ten from 10^0 to 10^38, indexed by the exponent; 10^38 is the largest one a float
     * can hold.
     */
    public static final float[] POSITIVE_POWERS = {1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F, 1E07F,
            1E08F, 1E09F, 1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 1E20F, 1E21F, 1E22F,
            1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F, 1E37F,
            1E38F};
    /**
     * Powers of ten from 10^0 down to 10^-38; parseFloat takes an extra 1e-20 step first for
     * exponents below -38.
     */
    public static final float[] NEGATIVE_POWERS = {1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 1e-05F, 1e-06F, 1e-07F, 1e-08F,
            1e-09F, 1e-10F, 1e-11F, 1e-12F, 1e-13F, 1e-14F, 1e-15F, 1e-16F, 1e-17F, 1e-18F, 1e-19F, 1e-20F, 1e-21F,
            1e-22F, 1e-23F, 1e-24F, 1e-25F, 1e-26F, 1e-27F, 1e-28F, 1e-29F, 1e-30F, 1e-31F, 1e-32F, 1e-33F, 1e-34F,
            1e-35F, 1e-36F, 1e-37F, 1e-38F};
    // Minimum log level, parse position or delay in milliseconds, depending on the use.
    public int value;

    /**
     * The level is compared with the Android priorities DEBUG 3, INFO 4, WARN 5 and ERROR 6. A
     * message is written when value is at most its priority, so 4 keeps info, warn and error and
     * drops debug.
     */
    public LogWriter(int minLevel) {
        this.value = minLevel;
    }

    /**
     * Leaves value at 0, which passes every level check.
     */
    public LogWriter() {}

    /**
     * Prefixes the tag with "WM-" and keeps at most 20 of its characters, so the result fits the
     * 23-character Android tag limit. A 25-character tag keeps its first 20 and yields 23
     * characters in total.
     */
    public static String createTag(String originalTag) {
        int prefixLength = originalTag.length();
        int MAX_LOG_TAG_LENGTH = 23;
        StringBuilder tag = new StringBuilder(MAX_LOG_TAG_LENGTH);
        tag.append("WM-");
        if (prefixLength >= 20) {
            tag.append(originalTag.substring(0, 23 - 3));
        } else {
            tag.append(originalTag);
        }

        return tag.toString();
    }

    public void debug(String tag, String message) {
        if (this.value <= 3) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (this.value <= 6) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (this.value <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public void info(String tag, String message) {
        if (this.value <= 4) {
            Log.i(tag, message);
        }
    }

    @Override
    public int getLevel() {
        return this.value;
    }

    /**
     * Multiplies the seconds by a long so the product cannot overflow an int. With value 5 the
     * threshold is 5,000,000 µs, so 4,999,999 keeps the old constraints and 5,000,000 switches to
     * the new ones.
     */
    @Override
    public ValueVector selectByTime(long timeUs, ValueVector oldConstraints, ValueVector newConstraints, ValueVector callback) {
        if (timeUs < this.value * 1000000L) {
            return oldConstraints;
        }
        return newConstraints;
    }

    /**
     * Ignores the time and both constraint sets.
     */
    @Override
    public ValueVector selectFallback(long timeUs, ValueVector oldConstraints, ValueVector newConstraints, ValueVector callback) {
        return callback;
    }

    @Override
    public int getMinLevel() {
        return 0;
    }

    public static final Object LOCK = new Object();

    public static LogWriter getInstance() {
        LogWriter manager;
        // Both the check and the creation happen under LOCK, so concurrent first calls still
        // create only one instance.
        synchronized (LOCK) {
            if (instance == null) {
                instance = new LogWriter(3);
            }
            manager = instance;
        }

        return manager;
    }

    public void warn(String tag, String message) {
        if (this.value <= 5) {
            Log.w(tag, message);
        }
    }

    public void warn(String tag, String message, Exception e) {
        if (this.value <= 5) {
            Log.w(tag, message, e);
        }
    }

    // Parses a float from str between start and end; the position reached is left in value.
    public float parseFloat(int start, String str, int end) {
        // The cursor starts at start. After a NaN it shows where parsing stopped, and after
        // success it points just past the number.
        this.value = start;
        if (start >= end) {
            return Float.NaN;
        }
        char signChar = str.charAt(start);
        boolean negative;
        if (signChar != '+') {
            if (signChar != '-') {
                negative = false;
            } else {
                negative = true;
                this.value++;
            }
        } else {
            negative = false;
            this.value++;
        }
        int mantissaStart = this.value;
        long mantissa = 0L;
        int digitCount = 0;
        // Zeros after a nonzero digit are first held in exponent and only multiplied into the
        // mantissa when another nonzero digit follows. Leading zeros never enter it. For "1200"
        // the mantissa ends as 12 with exponent 2.
        int exponent = 0;
        int leadingZeros = 0;
        boolean decimalSeen = false;
        int decimalOffset = 0;
        while (true) {
            int position = this.value;
            if (position >= end) {
                break;
            }
            int ch = str.charAt(position);
            if (ch == '0') {
                if (digitCount == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (ch >= '1' && ch <= '9') {
                digitCount += exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10; a mantissa above it would
                    // overflow when multiplied by ten.
                    if (mantissa > 922337203685477580L) {
                        return Float.NaN;
                    }
                    mantissa *= 10L;
                }
                if (mantissa > 922337203685477580L) {
                    return Float.NaN;
                }
                ch -= '0';
                mantissa = mantissa * 10L + ch;
                digitCount++;
                // Adding the last digit can still pass Long.MAX_VALUE and wrap negative.
                if (mantissa < 0L) {
                    return Float.NaN;
                }
            } else {
                // Any other character, or a second '.', ends the digits.
                if (ch != '.' || decimalSeen) {
                    break;
                }
                // Counts the characters before the point, leading zeros included, from the first
                // character after the sign.
                decimalOffset = this.value - mantissaStart;
                decimalSeen = true;
            }
            this.value++;
        }
        if (decimalSeen && this.value == decimalOffset + 1) {
            return Float.NaN;
        }
        // Only zeros, such as "000", parse as a single digit of value 0. No digits at all gives
        // NaN.
        if (digitCount == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            digitCount = 1;
        }
        if (decimalSeen) {
            // Traced for "12.5": mantissa 125, decimalOffset 2, no leading zeros and 3 digits give
            // exponent -1, so 12.5. For "0.05": 5 with offset 1, 2 leading zeros and 1 digit gives
            // -2.
            exponent = decimalOffset - leadingZeros - digitCount;
        }
        int position = this.value;
        if (position < end) {
            char ch = str.charAt(position);
            if (ch == 'E' || ch == 'e') {
                int next = this.value + 1;
                this.value = next;
                // An 'e' at the very end is rejected.
                if (next == end) {
                    return Float.NaN;
                }
                char expSign = str.charAt(next);
                boolean noExponent;
                boolean expNegative;
                if (expSign != '+') {
                    if (expSign != '-') {
                        switch (expSign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                expNegative = false;
                                noExponent = false;
                                break;
                            default:
                                // A letter after 'e' steps the cursor back to the 'e', so "2em"
                                // parses as 2 with the cursor left on 'e'.
                                this.value--;
                                noExponent = true;
                                expNegative = false;
                                break;
                        }
                    } else {
                        expNegative = true;
                        this.value++;
                        noExponent = false;
                    }
                } else {
                    expNegative = false;
                    this.value++;
                    noExponent = false;
                }
                if (!noExponent) {
                    int expStart = this.value;
                    int expValue = 0;
                    while (true) {
                        int expPosition = this.value;
                        if (expPosition >= end) {
                            break;
                        }
                        int digit = str.charAt(expPosition);
                        if (digit < '0' || digit > '9') {
                            break;
                        }
                        // (Integer.MAX_VALUE - 9) / 10 keeps expValue * 10 + 9 within int.
                        if (expValue > (Integer.MAX_VALUE - 9) / 10) {
                            return Float.NaN;
                        }
                        digit -= '0';
                        expValue = expValue * 10 + digit;
                        this.value++;
                    }
                    // An 'e' or sign with no digits after it, as in "1e+", gives NaN.
                    if (this.value == expStart) {
                        return Float.NaN;
                    }
                    if (expNegative) {
                        exponent -= expValue;
                    } else {
                        exponent += expValue;
                    }
                }
            }
        }
        // Significant digits plus exponent give the decimal order of the value; orders outside
        // -44..39 give NaN, near float's range of about 3.4e38 down to subnormals around 1.4e-45.
        int magnitude = digitCount + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            float result = mantissa;
            if (mantissa != 0L) {
                float factor;
                if (exponent > 0) {
                    factor = POSITIVE_POWERS[exponent];
                    result *= factor;
                } else if (exponent < 0) {
                    if (exponent < -38) {
                        // Splits very small scales so the remaining factor comes from the table.
                        // For exponent -40 it multiplies by 1e-20 in double, and the remaining -20
                        // then uses NEGATIVE_POWERS[20].
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    factor = NEGATIVE_POWERS[-exponent];
                    result *= factor;
                }
            }
            // The sign is applied only after scaling.
            return negative ? -result : result;
        }
        return Float.NaN;
    }
}
