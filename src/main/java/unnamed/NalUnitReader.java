/*
 * Holds the parsing state for NAL units written to a SampleSink: parameter sets kept in two
 * SparseArrays, the current sequence and picture SliceInfo, a byte buffer, and timing and flag
 * fields that the constructor initialises.
 */
package unnamed;

import android.util.SparseArray;

public final class NalUnitReader {
    public final SampleSink trackOutput;
    public final boolean prefixed;
    public final boolean ignoreSei;
    public final SparseArray sequenceParamSets;
    public final SparseArray pictureParamSets;
    public SliceInfo sequenceParams;
    public SliceInfo pictureParams;
    public byte[] nalBuffer;
    public boolean inNal;
    public final BitBuffer nalBitReader;
    public boolean inSlice;
    public boolean seenFirst;
    public boolean writeSei;
    public long sampleTimeUs;
    public long firstSampleStartUs;
    public long firstSampleEndUs;
    public int bytesRead;
    public long nalStartUs;
    public int seenSpsType;

    public NalUnitReader(SampleSink trackOutput, boolean prefixed, boolean ignoreSei) {
        this.trackOutput = trackOutput;
        this.prefixed = prefixed;
        this.ignoreSei = ignoreSei;
        this.sequenceParamSets = new SparseArray();
        this.pictureParamSets = new SparseArray();
        this.sequenceParams = new SliceInfo();
        this.pictureParams = new SliceInfo();
        byte[] buffer = new byte[128];
        this.nalBuffer = buffer;
        // The bit reader is built from the same array object as nalBuffer, with both int arguments
        // 0.
        this.nalBitReader = new BitBuffer(buffer, 0, 0);
        this.inNal = false;
        this.inSlice = false;
        SliceInfo pictureParams = this.pictureParams;
        // The picture SliceInfo starts with no type and marked incomplete.
        pictureParams.hasType = false;
        pictureParams.complete = false;
    }
}
