/*
 * Keeps timed ranges, each carrying a cue, in a list ordered by start time. It answers queries
 * over them: cues covering a time, the next boundary, the latest end reached, and dropping ranges
 * already passed. The queries rely on this order to stop at the first range that starts after the
 * given time.
 */
package unnamed;

import java.util.ArrayList;

// Time values of -9223372036854775807L mark an unset time.
public final class TimeRangeTimeline implements Timeline {
    public final ArrayList entries = new ArrayList<>();

    @Override
    public void clear() {
        this.entries.clear();
    }

    public static final SpanPair defaultSpans = new SpanPair(
        new Selector(new Index(16), Boundary.start),
        new Selector(new Index(17), Boundary.end));


    @Override
    public long getEndBefore(long time) {
        if (!this.entries.isEmpty()) {
            if (time >= ((TimeRange)this.entries.get(0)).start) {
                // Ranges that have ended by time contribute their end, and ranges still open
                // contribute their start. The scan stops at the first range starting after time.
                // Example: [0,5) and [3,10) at time 7 give max(5, 3) = 5. An empty list or a time
                // before the first start gives the unset value.
                long latestEndTimeSoFar = ((TimeRange)this.entries.get(0)).start;

                for (int i = 0, n = this.entries.size(); i < n; ++i) {
                    long current = ((TimeRange)this.entries.get(i)).start;
                    long currentEnd = ((TimeRange)this.entries.get(i)).end;
                    if (currentEnd <= time) {
                        latestEndTimeSoFar = Math.max(latestEndTimeSoFar, currentEnd);
                    } else {
                        if (current > time) {
                            break;
                        }

                        latestEndTimeSoFar = Math.max(latestEndTimeSoFar, current);
                    }
                }

                return latestEndTimeSoFar;
            }
        }

        return -9223372036854775807L;
    }

    @Override
    public long nextBoundary(long time) {
        // Takes the smallest end among ranges containing time, plus the start of the first range
        // beginning after time, then stops; ranges wholly before time are skipped. Example: [0,5),
        // [3,10), [12,15) give 5 at time 4 and 12 at time 11.
        long nextBoundaryTime = -9223372036854775807L;

        for (int i = 0, n = this.entries.size(); i < n; ++i) {
            long start = ((TimeRange)this.entries.get(i)).start;
            long end = ((TimeRange)this.entries.get(i)).end;
            if (time >= start) {
                if (time < end) {
                    if (nextBoundaryTime == -9223372036854775807L) {
                        nextBoundaryTime = end;
                    } else {
                        nextBoundaryTime = Math.min(nextBoundaryTime, end);
                    }
                }
            } else {
                if (nextBoundaryTime == -9223372036854775807L) {
                    nextBoundaryTime = start;
                } else {
                    nextBoundaryTime = Math.min(nextBoundaryTime, start);
                }
                break;
            }
        }

        if (nextBoundaryTime != -9223372036854775807L) {
            return nextBoundaryTime;
        } else {
            // With no boundary found the result is Long.MIN_VALUE, one below the unset value, not
            // the unset value itself.
            return Long.MIN_VALUE;
        }
    }

    @Override
    public boolean addRange(TimeRange range, long time) {
        long start = range.start;
        Preconditions.checkArgument(start != -9223372036854775807L);
        Preconditions.checkArgument(range.duration != -9223372036854775807L);
        // The return value reports whether time falls inside the new range, with the start
        // included and the end excluded.
        boolean isStartBeforeTime = start <= time;
        boolean isTimeInRange = isStartBeforeTime && time < range.end;

        // Scanning from the back, the range goes right after the last entry whose start is at or
        // below its own. Example: starts 0, 3, 12 plus a new 3 put it at index 2, so equal starts
        // keep insertion order.
        for (int i = this.entries.size() - 1; i >= 0; --i) {
            if (start >= ((TimeRange)this.entries.get(i)).start) {
                this.entries.add(i + 1, range);
                return isTimeInRange;
            }
        }

        this.entries.add(0, range);
        return isTimeInRange;
    }

    @Override
    public void discardBefore(long time) {
        for (int i = 0, j = this.entries.size(); i < j; ++i) {
            long current = ((TimeRange)this.entries.get(i)).start;
            // A range is removed only when both its start and its end lie strictly before time, so
            // a range ending exactly at time stays. i and j step back so the element shifted into
            // slot i is checked next.
            if (time > current && time > ((TimeRange)this.entries.get(i)).end) {
                this.entries.remove(i);
                --i;
                --j;
            } else if (time < current) {
                break;
            }
        }

    }

    @Override
    public CueList getCuesAt(long time) {
        if (!this.entries.isEmpty()) {
            if (time >= ((TimeRange)this.entries.get(0)).start) {
                ArrayList<TimeRange> filteredRanges = new ArrayList<>();

                for (int i = 0; i < this.entries.size(); ++i) {
                    TimeRange range = (TimeRange)this.entries.get(i);
                    // Collects ranges with start <= time < end and stops at the first range that
                    // starts after time.
                    if (time >= range.start && time < range.end) {
                        filteredRanges.add(range);
                    }

                    if (time < range.start) {
                        break;
                    }
                }

                CueArray cueArray = CueList.of(defaultSpans, filteredRanges);
                CueListBuilder cueListBuilder = CueList.builder();

                for(int i = 0; i < cueArray.size; ++i) {
                    cueListBuilder.add(((TimeRange)cueArray.get(i)).cue);
                }

                return cueListBuilder.build();
            }
        }

        CueMarker marker = CueList.marker;
        return CueArray.EMPTY;
    }
}
