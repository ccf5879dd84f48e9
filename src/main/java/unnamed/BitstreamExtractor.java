/*
 * Detects which packet codec a paged bitstream carries and drives a PacketStreamReader through it.
 * sniffHeader peeks the first page and picks a FlacPacketReader, VorbisPacketReader or
 * OpusPacketReader. read then steps through that reader's state field: 0 consumes header packets
 * and chooses a seeker, 1 skips to the payload start, 2 reads audio packets and emits one sample
 * each, and 3 reports end of input. seek clears the page assembler and either resets the reader or
 * aims it at a target granule. init must run before read, because read dereferences the output
 * first.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public final class BitstreamExtractor implements ContainerExtractor {
    public StreamOutput extractorOutput;
    /**
     * Guards the one-time creation of track 0, so later read calls reuse the same SampleSink.
     */
    public boolean outputInitialized;
    /**
     * Null until sniffHeader picks a codec; read sniffs lazily while it is still null.
     */
    public PacketStreamReader reader;

    @Override
    public final void release() {
    }

    @Override
    public final int read(MediaInput input, SeekPosition positionHolder) throws EOFException, MediaParseException {
        // Throws NullPointerException if init has not supplied an output yet.
        this.extractorOutput.getClass();
        if (this.reader == null) {
            if (!this.sniffHeader(input)) {
                throw MediaParseException.of(null, "Failed to determine bitstream type");
            }
            // sniffHeader only peeked, so the peek position is rewound before real reads begin.
            input.resetPeek();
        }
        if (!this.outputInitialized) {
            // Runs once: it declares a single track with id 0 and type 1, ends track declaration,
            // gives the reader both outputs and lets reset(true) put it in its starting state.
            SampleSink trackOutput = this.extractorOutput.track(0, 1);
            this.extractorOutput.endTracks();
            this.reader.extractorOutput = this.extractorOutput;
            this.reader.trackOutput = trackOutput;
            this.reader.reset(true);
            this.outputInitialized = true;
        }
        PacketStreamReader reader = this.reader;
        PacketAssembler sampleReader = reader.packet;
        ByteReader buffer = (ByteReader) sampleReader.packetArray;
        reader.trackOutput.getClass();
        String deviceInfo = ResourceHelper.deviceInfo;
        switch (reader.state) {
            case 0: {
                // Each populate call assembles one packet into buffer; packetLength is the
                // distance from the last payload start to the input position after that packet.
                while (sampleReader.populate(input)) {
                    long position = input.getPosition();
                    long startPosition = reader.payloadStartPosition;
                    reader.packetLength = position - startPosition;
                    // While readHeaders returns true the packet was a header, so the payload start
                    // moves past it and the next packet is read.
                    if (reader.readHeaders(buffer, startPosition, reader.setupData)) {
                        reader.payloadStartPosition = input.getPosition();
                        continue;
                    }
                    TrackFormat format = (TrackFormat) reader.setupData.format;
                    reader.sampleRate = format.sampleRate;
                    if (!reader.formatSet) {
                        reader.trackOutput.format(format);
                        reader.formatSet = true;
                    }
                    // A seeker supplied by the header parse wins. With unknown length (-1) a
                    // SimpleSeeker is used. Otherwise a PageSearchSeeker gets the payload bounds
                    // plus the size, granule and last-page flag (bit 0x4) of the page just read.
                    PresetSeeker presetSeeker = (PresetSeeker) reader.setupData.seeker;
                    if (presetSeeker != null) {
                        reader.seeker = presetSeeker;
                    } else if (input.getLength() == -1L) {
                        reader.seeker = new SimpleSeeker(3);
                    } else {
                        PageHeader pageHeader = (PageHeader) sampleReader.pageHeader;
                        boolean lastPage = (pageHeader.typeFlags & 0x4) != 0;
                        reader.seeker = new PageSearchSeeker(reader, reader.payloadStartPosition, input.getLength(), pageHeader.headerSize + pageHeader.bodySize, pageHeader.granulePosition, lastPage);
                    }
                    reader.state = 2;
                    byte[] data = buffer.data;
                    // The packet buffer is grown to at least 65025 bytes before payload reading,
                    // keeping its current limit; a buffer already that size is left as is.
                    if (data.length == 65025) {
                        return 0;
                    }
                    data = Arrays.copyOf(data, Math.max(65025, buffer.limit));
                    buffer.replaceData(data, buffer.limit);
                    return 0;
                }
                // populate returned false, so input ended during the header packets.
                reader.state = 3;
                return -1;
            }
            case 1: {
                input.skipFully((int) reader.payloadStartPosition);
                reader.state = 2;
                return 0;
            }
            case 2: {
                // A non-negative result is a byte position the caller must seek to (return 1); -1
                // means no seek is needed; lower values carry a granule as -(value + 2), e.g. -5
                // gives 3, which is passed to onSeekEnd.
                long seekPosition = reader.seeker.read(input);
                if (seekPosition >= 0) {
                    positionHolder.position = seekPosition;
                    return 1;
                }
                if (seekPosition < -1L) {
                    reader.onSeekEnd(-(seekPosition + 2L));
                }
                // The seek index and the track duration are published once, after the seeker has
                // finished its first read.
                if (!reader.seekMapSet) {
                    SeekIndex seekMap = reader.seeker.createSeekIndex();
                    seekMap.getClass();
                    reader.extractorOutput.setSeekMap(seekMap);
                    reader.trackOutput.setDurationUs(seekMap.getDurationUs());
                    reader.seekMapSet = true;
                }
                // A packetLength above zero means state 0 left its first non-header packet in
                // buffer; that packet is processed here before populate reads another.
                if (reader.packetLength > 0L || sampleReader.populate(input)) {
                    reader.packetLength = 0L;
                    long granules = reader.preparePayload(buffer);
                    if (granules >= 0L) {
                        long granule = reader.currentGranule;
                        // Packets ending before targetGranule are dropped. The first one that
                        // reaches it is emitted and the target is cleared to -1, so later
                        // non-negative granules all pass. For example, granule 96000 at 48000 Hz
                        // gives 2000000 us.
                        if (granule + granules >= reader.targetGranule) {
                            long timeUs = granule * 1000000L / reader.sampleRate;
                            reader.trackOutput.sampleData(buffer.limit, buffer);
                            reader.trackOutput.sampleMetadata(timeUs, 1, buffer.limit, 0, null);
                            reader.targetGranule = -1L;
                        }
                        reader.currentGranule = granule + granules;
                        return 0;
                    }
                    reader.currentGranule += granules;
                    return 0;
                }
                reader.state = 3;
                return -1;
            }
            case 3: {
                return -1;
            }
        }
        io.sentry.a2.h();
        return 0;
    }

    /**
     * Runs the same detection as sniffHeader, but a parse failure counts as no match instead of
     * propagating.
     */
    @Override
    public final boolean sniff(MediaInput input) throws EOFException {
        try {
            return this.sniffHeader(input);
        }
        catch (MediaParseException e) {
            return false;
        }
    }

    /**
     * Clears the assembler's page header, packet buffer and segment position so the next populate
     * starts on a fresh page.
     */
    @Override
    public final void seek(long position, long timeUs) {
        if (this.reader != null) {
            long targetGranule;
            PacketAssembler sampleReader = this.reader.packet;
            ((PageHeader) sampleReader.pageHeader).typeFlags = 0;
            ((PageHeader) sampleReader.pageHeader).granulePosition = 0;
            ((PageHeader) sampleReader.pageHeader).segmentCount = 0;
            ((PageHeader) sampleReader.pageHeader).headerSize = 0;
            ((PageHeader) sampleReader.pageHeader).bodySize = 0;
            ((ByteReader) sampleReader.packetArray).reset(0);
            sampleReader.currentSegmentIndex = -1;
            sampleReader.populated = false;
            // Position 0 restarts the reader, passing true only when no seek map has been set yet.
            if (position == 0) {
                this.reader.reset(this.reader.seekMapSet ^ true);
            } else if (this.reader.state != 0) {
                // Once headers are done (state not 0), the time becomes a granule, e.g. 1500000 us
                // at 44100 Hz gives 66150, and the seeker starts searching for it.
                this.reader.targetGranule = targetGranule = timeUs * this.reader.sampleRate / 1000000L;
                PageSeeker seeker = this.reader.seeker;
                String tag = ResourceHelper.deviceInfo;
                seeker.startSeek(targetGranule);
                this.reader.state = 2;
            }
        }
    }

    @Override
    public final void init(StreamOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
    }

    /**
     * Peeks the first page, which must have flag bit 0x2 set, and up to 8 of its body bytes. The
     * FlacPacketReader test runs first, then Vorbis, then Opus, with the buffer rewound to 0
     * before each. reader is set only on a match; otherwise the method returns false.
     */
    public final boolean sniffHeader(MediaInput input) throws EOFException, MediaParseException {
        ByteReader buffer;
        boolean vorbis = false;
        PageHeader header = new PageHeader();
        if (!header.populate(input, true) || (header.typeFlags & 2) != 2) {
            return false;
        }
        // Short bodies limit the read: a 5-byte body peeks only 5 bytes, so each test must check
        // how much is left.
        int size = Math.min(header.bodySize, 8);
        buffer = new ByteReader(size);
        input.peekFully(buffer.data, 0, size);
        buffer.setPosition(0);
        // Five bytes are needed: one byte equal to 127 followed by a four-byte unsigned value
        // equal to the constant.
        if (buffer.bytesLeft() >= 5 && buffer.readUnsignedByte() == 127 && buffer.readUnsignedInt() == 1179402563L) {
            this.reader = new FlacPacketReader();
            return true;
        }
        buffer.setPosition(0);
        try {
            // A MediaParseException from the Vorbis check counts as no match, so Opus still gets
            // tried.
            vorbis = TextRangeBuilderKt.verifyHeader(1, buffer, true);
        }
        catch (MediaParseException ignored) {
            // not a Vorbis header; try the next format
        }
        if (vorbis) {
            this.reader = new VorbisPacketReader();
            return true;
        }
        buffer.setPosition(0);
        if (!OpusPacketReader.matchesSignature(buffer, OpusPacketReader.SIGNATURE)) {
            return false;
        }
        this.reader = new OpusPacketReader();
        return true;
    }
}
