/*
 * Changes audio speed and pitch by feeding PCM bytes through a SpeedState and its AudioStream.
 * configure checks the input and records the formats, and flush adopts them and builds or clears
 * the SpeedState. queueInput then pushes bytes in and getOutputBuffer drains the frames produced.
 * queueEndOfStream pads the tail and trims the output to an estimate. inputBytes and outputBytes
 * count traffic since the last flush, and getDurationUs uses their ratio. reset returns to speed
 * 1, pitch 1 and unset formats, so configure and flush must run again before input.
 */
package unnamed;

import java.math.RoundingMode;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SpeedAudioProcessor implements AudioProcessor {
    /**
     * Input format adopted at the last flush while active; its sample rate is the input side of
     * the getDurationUs scaling.
     */
    public AudioFormat activeFormat;
    public boolean configured;
    /**
     * Reusable direct buffer that getOutputBuffer fills with produced frames and hands out through
     * outputBuffer.
     */
    public ByteBuffer inputBuffer;
    public boolean inputEnded;
    public AudioFormat inputFormat;
    /**
     * Bytes accepted by queueInput since the last flush or reset.
     */
    public long inputBytes;
    public ByteBuffer outputBuffer;
    public AudioFormat outputFormat;
    /**
     * Bytes handed out by getOutputBuffer since the last flush or reset.
     */
    public long outputBytes;
    /**
     * Output format adopted at the last flush while active; its sample rate is the output side of
     * the duration scaling.
     */
    public AudioFormat pendingFormat;
    public float playbackPitch;
    public float playbackSpeed;
    /**
     * Null until a flush runs while active and configured; reset sets it back to null.
     */
    public SpeedState sonic;

    @Override // unnamed.AudioProcessor
    public final AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        int encoding = inputAudioFormat.encoding;
        // Only encodings 2 and 4 are accepted; any other encoding throws UnhandledFormatException.
        if (encoding != 2 && encoding != 4) {
            throw new UnhandledFormatException(inputAudioFormat);
        }
        // Output keeps the input sample rate and channel count; neither format is used for
        // processing until the next flush.
        int outputSampleRateHz = inputAudioFormat.sampleRate;
        this.inputFormat = inputAudioFormat;
        AudioFormat audioFormat = new AudioFormat(outputSampleRateHz, inputAudioFormat.channelCount, encoding);
        this.outputFormat = audioFormat;
        this.configured = true;
        return audioFormat;
    }

    @Override // unnamed.AudioProcessor
    public final void queueEndOfStream() {
        SpeedState sonicAudioProcessor = this.sonic;
        if (sonicAudioProcessor != null) {
            int inputFrames = sonicAudioProcessor.inputFrames;
            float speed = sonicAudioProcessor.speed;
            float pitch = sonicAudioProcessor.pitch;
            double rate = sonicAudioProcessor.ratio * pitch;
            int lastFrames = sonicAudioProcessor.lastFrames;
            // Estimates the final output frame count. Unprocessed frames are divided by
            // speed/pitch, then the last, fractional and carry frames are added, the sum is
            // divided by ratio*pitch and rounded with +0.5. Example: outputFrames 100, inputFrames
            // 200, lastFrames 0, speed 2, pitch 1, ratio 1 and zero fractional and carry frames
            // give 100 + (int)(100.5) = 200.
            int expectedOutputFrames = sonicAudioProcessor.outputFrames
                    + (int) (((double) (inputFrames - lastFrames) / (speed / pitch) + lastFrames
                            + sonicAudioProcessor.fractionalFrames + sonicAudioProcessor.carryFrames) / rate + 0.5);
            sonicAudioProcessor.fractionalFrames = 0.0;
            AudioStream stream = sonicAudioProcessor.stream;
            // Appends 2*padding frames of silence after the queued samples, counts them as input
            // and processes the padded data.
            int paddingFrames = sonicAudioProcessor.padding * 2;
            stream.ensureCapacity(paddingFrames + inputFrames);
            stream.appendSilence(inputFrames * sonicAudioProcessor.channelCount, paddingFrames);
            sonicAudioProcessor.inputFrames = paddingFrames + sonicAudioProcessor.inputFrames;
            sonicAudioProcessor.produceOutput();
            // Output from the padding beyond the estimate is dropped by lowering outputFrames to
            // the estimate, clamped at zero.
            if (sonicAudioProcessor.outputFrames > expectedOutputFrames) {
                sonicAudioProcessor.outputFrames = Math.max(expectedOutputFrames, 0);
            }
            // These counters restart at zero, so the state now holds only output waiting to be
            // drained.
            sonicAudioProcessor.inputFrames = 0;
            sonicAudioProcessor.lastFrames = 0;
            sonicAudioProcessor.carryFrames = 0;
        }
        this.inputEnded = true;
    }

    @Override // unnamed.AudioProcessor
    public final long getDurationUs(long j) {
        // Until at least 1024 output bytes exist, the duration is simply divided by playbackSpeed;
        // e.g. j = 1,000,000 at speed 2 gives 500,000.
        if (this.outputBytes >= 1024) {
            long totalInputBytes = this.inputBytes;
            SpeedState sonicAudioProcessor = this.sonic;
            sonicAudioProcessor.getClass();
            int pendingSamples = sonicAudioProcessor.inputFrames * sonicAudioProcessor.channelCount;
            // Subtracts the bytes still queued inside the state, so only input that was already
            // processed is weighed against output.
            long processedInputBytes = totalInputBytes - sonicAudioProcessor.stream.getBytesPerSample() * pendingSamples;
            int outputSampleRate = this.pendingFormat.sampleRate;
            int inputSampleRate = this.activeFormat.sampleRate;
            long outputBytes = this.outputBytes;
            // Scales j by outputBytes / processedInputBytes, rounding down, and multiplies in the
            // sample-rate ratio when the rates differ; e.g. 2000 output bytes against 4000
            // processed input bytes at equal rates halves j.
            if (outputSampleRate == inputSampleRate) {
                return MathUtils.scaleLargeValue(j, outputBytes, processedInputBytes, RoundingMode.DOWN);
            }
            return MathUtils.scaleLargeValue(j, outputBytes * inputSampleRate, processedInputBytes * outputSampleRate, RoundingMode.DOWN);
        }
        return (long) (((double) j) / ((double) this.playbackSpeed));
    }

    @Override // unnamed.AudioProcessor
    public final boolean isActive() {
        int i = this.outputFormat.sampleRate;
        // An output sample rate of -1 makes the processor inactive.
        if (i == -1) {
            return false;
        }
        // Speed and pitch both within 1e-4 of 1 with an unchanged sample rate also report
        // inactive; e.g. speed 1.00005 counts as 1.
        if (Math.abs(this.playbackSpeed - 1.0f) < 1.0E-4f) {
            if (Math.abs(this.playbackPitch - 1.0f) < 1.0E-4f && i == this.inputFormat.sampleRate) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.AudioProcessor
    public final boolean isEnded() {
        // Ends only after queueEndOfStream and once getOutputBuffer has drained every produced
        // frame; without a state, the end of input alone is enough.
        if (this.inputEnded) {
            SpeedState sonicAudioProcessor = this.sonic;
            if (sonicAudioProcessor != null) {
                Assertions.checkState(sonicAudioProcessor.outputFrames >= 0);
                int outputSamples = sonicAudioProcessor.outputFrames * sonicAudioProcessor.channelCount;
                if (sonicAudioProcessor.stream.getBytesPerSample() * outputSamples != 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.AudioProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        // Empty buffers return early; otherwise sonic must exist (flush after configure) or
        // getClass throws.
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        SpeedState sonicAudioProcessor = this.sonic;
        sonicAudioProcessor.getClass();
        int i2 = byteBuffer.remaining();
        this.inputBytes = this.inputBytes + ((long) i2);
        int remaining = byteBuffer.remaining();
        int inputFrameCount = sonicAudioProcessor.channelCount;
        AudioStream sonicAudioStream = sonicAudioProcessor.stream;
        // Counts whole frames as bytes / (bytesPerSample * channels); e.g. 4096 bytes at 2 bytes
        // per sample and 2 channels gives 1024 frames.
        int inputSize = remaining / (sonicAudioStream.getBytesPerSample() * inputFrameCount);
        sonicAudioStream.ensureCapacity(inputSize);
        sonicAudioStream.enqueueInput(remaining, byteBuffer);
        sonicAudioProcessor.inputFrames = sonicAudioProcessor.inputFrames + inputSize;
        // produceOutput runs on every queued buffer, so getOutputBuffer can return output right
        // after each call.
        sonicAudioProcessor.produceOutput();
    }

    @Override // unnamed.AudioProcessor
    public final void flush() {
        // Formats are adopted and the state rebuilt or cleared only while active; the counters and
        // the pending output are reset in every case.
        if (isActive()) {
            this.activeFormat = this.inputFormat;
            this.pendingFormat = this.outputFormat;
            // configured selects a fresh SpeedState from the current input format, speed, pitch
            // and output rate; otherwise the existing state's counters and stream are cleared in
            // place.
            if (this.configured) {
                AudioFormat audioFormat = this.inputFormat;
                this.sonic = new SpeedState(audioFormat.sampleRate, audioFormat.channelCount, this.playbackSpeed, this.playbackPitch, this.outputFormat.sampleRate, audioFormat.encoding == 4);
            } else {
                SpeedState state = this.sonic;
                if (state != null) {
                    state.inputFrames = 0;
                    state.outputFrames = 0;
                    state.carryFrames = 0;
                    state.delayFrames = 0;
                    state.sonicFrames = 0;
                    state.lastFrames = 0;
                    state.speedFrames = 0;
                    state.fractionalFrames = 0.0d;
                    state.stream.flush();
                }
            }
        }
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }

    @Override // unnamed.AudioProcessor
    public final ByteBuffer getOutputBuffer() {
        SpeedState sonicAudioProcessor = this.sonic;
        if (sonicAudioProcessor != null) {
            AudioStream stream = sonicAudioProcessor.stream;
            int channelCount = sonicAudioProcessor.channelCount;
            int outputFrames = sonicAudioProcessor.outputFrames;
            Assertions.checkState(outputFrames >= 0);
            int outputSamples = sonicAudioProcessor.outputFrames * channelCount;
            int outputSize = stream.getBytesPerSample() * outputSamples;
            if (outputSize > 0) {
                // Allocates a buffer of exactly outputSize when the current one is too small;
                // otherwise clears it for reuse.
                if (this.inputBuffer.capacity() < outputSize) {
                    this.inputBuffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                } else {
                    ((Buffer) this.inputBuffer).clear();
                }

                ByteBuffer buffer = this.inputBuffer;
                Assertions.checkState(sonicAudioProcessor.outputFrames >= 0);
                // Reads as many whole frames as fit in the buffer, capped at outputFrames.
                int framesToRead = Math.min(buffer.remaining() / (stream.getBytesPerSample() * channelCount), sonicAudioProcessor.outputFrames);
                stream.readFrames(framesToRead, buffer);
                sonicAudioProcessor.outputFrames -= framesToRead;
                // Moves the samples left behind to the front of the sample array, so the next read
                // starts at index 0.
                System.arraycopy(stream.getSamples(), framesToRead * channelCount, stream.getSamples(), 0, sonicAudioProcessor.outputFrames * channelCount);
                ((Buffer) this.inputBuffer).flip();
                this.outputBytes += (long) outputSize;
                this.outputBuffer = this.inputBuffer;
            }
        }

        // Each produced buffer is returned once; outputBuffer then reverts to EMPTY_BUFFER, so a
        // second call with no new output returns an empty buffer.
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return output;
    }

    @Override // unnamed.AudioProcessor
    public final void reset() {
        // Restores neutral speed and pitch and unset formats, drops the state and clears
        // configured.
        this.playbackSpeed = 1.0f;
        this.playbackPitch = 1.0f;
        AudioFormat audioFormat = AudioFormat.NOT_SET;
        this.inputFormat = audioFormat;
        this.outputFormat = audioFormat;
        this.activeFormat = audioFormat;
        this.pendingFormat = audioFormat;
        ByteBuffer byteBuffer = AudioProcessor.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.inputBuffer = byteBuffer;
        this.configured = false;
        this.sonic = null;
        this.inputBytes = 0;
        this.outputBytes = 0;
        this.inputEnded = false;
    }
}
