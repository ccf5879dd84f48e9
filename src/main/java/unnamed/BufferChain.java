/*
 * Runs audio through a chain of processors so that each active stage's output buffer becomes the
 * next stage's input. prepareOutputs must run first: it flushes every stage, keeps the active ones
 * in order and sizes outputBuffers to match, so activeStages and outputBuffers always share
 * indexes. drain then pumps the caller's input through the chain until a full sweep makes no
 * progress, leaving the final stage's output in the last buffer. isDone reports the end once
 * finished is set and the last stage has ended with its output consumed. Two chains are equal when
 * they hold the same processor instances in the same order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class BufferChain {
    public final ProcessorList stages;
    /**
     * Subset of stages that reported active during the last prepareOutputs, in their original
     * order.
     */
    public final ArrayList activeStages;
    /**
     * Pending output of each active stage; it is empty until prepareOutputs fills it, and the
     * caller reads the last entry.
     */
    public ByteBuffer[] outputBuffers;
    public boolean finished;

    public BufferChain(ProcessorList list) {
        this.stages = list;
        this.activeStages = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat AudioFormatEmpty = AudioFormat.EMPTY;
        this.finished = false;
    }

    /**
     * Gives -1 when there are no active stages, so every loop bounded by it then does nothing.
     */
    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    /**
     * When finished is true this reads the last active stage, so it relies on at least one active
     * stage.
     */
    public final boolean isDone() {
        if (this.finished) {
            List activesList = this.activeStages;
            int activesLast = activesList.size() - 1;
            if (((AudioProcessor) activesList.get(activesLast)).isEnded() && !this.outputBuffers[lastIndex()].hasRemaining()) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasActiveStages() {
        return !this.activeStages.isEmpty();
    }

    /**
     * Visits stages first to last; a stage is fed only once its previous output has been fully
     * taken. Stage 0 reads the caller's buffer, and each later stage reads its predecessor's
     * output buffer.
     */
    public final void drain(ByteBuffer input) {
        boolean updated = true;
        while (updated) {
            updated = false;
            for (int i_index = 0; i_index <= lastIndex(); i_index++) {
                if (!this.outputBuffers[i_index].hasRemaining()) {
                    AudioProcessor p_item = (AudioProcessor) this.activeStages.get(i_index);
                    if (!p_item.isEnded()) {
                        // Once the caller's input runs out, stage 0 is given the empty buffer so
                        // it can still produce output it holds back.
                        ByteBuffer input2 = i_index > 0 ? this.outputBuffers[i_index - 1] :
                                input.hasRemaining() ? input : AudioProcessor.EMPTY_BUFFER;
                        long remaining = input2.remaining();
                        p_item.queueInput(input2);
                        this.outputBuffers[i_index] = p_item.getOutput();
                        // Progress means bytes were consumed or output appeared. For example, 100
                        // remaining before queueInput and 40 after counts as 60 consumed.
                        boolean readDataBuilder = remaining - input2.remaining() > 0 || this.outputBuffers[i_index].hasRemaining();
                        updated |= readDataBuilder;
                    } else if (!this.outputBuffers[i_index].hasRemaining() && i_index < lastIndex()) {
                        AudioProcessor after = (AudioProcessor) this.activeStages.get(i_index + 1);
                        after.queueEndOfStream();
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the active list from scratch and clears finished, so it resets any earlier drain
     * state.
     */
    public final void prepareOutputs() {
        NonNegativeDuration nnd = NonNegativeDuration.ZERO;
        this.activeStages.clear();
        this.finished = false;
        long position = nnd.millis;
        for (int i_index = 0; i_index < this.stages.size(); i_index++) {
            AudioProcessor p_item = (AudioProcessor) this.stages.get(i_index);
            NonNegativeDuration nnd2 = new NonNegativeDuration(position);
            p_item.flush();
            if (p_item.isActive()) {
                // The position is threaded through the active stages in order, starting at zero
                // milliseconds; each stage maps the value left by the stage before it.
                position = p_item.adjustPosition(position);

                // A negative mapped position fails the state check before the stage is added.
                Preconditions.checkState(position >= 0);
                this.activeStages.add(p_item);
            }
        }
        this.outputBuffers = new ByteBuffer[this.activeStages.size()];
        // Seeds each slot with the stage's current output so drain starts from what each stage
        // already holds.
        for (int i_index = 0; i_index <= lastIndex(); i_index++) {
            this.outputBuffers[i_index] = ((AudioProcessor) this.activeStages.get(i_index)).getOutput();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferChain)) {
            return false;
        }
        ProcessorList stages2 = ((BufferChain) o).stages;
        if (this.stages.size() != stages2.size()) {
            return false;
        }
        for (int i_index = 0; i_index < this.stages.size(); i_index++) {
            // Compares elements by reference, not with equals; active stages and buffers are
            // ignored.
            if (this.stages.get(i_index) != stages2.get(i_index)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Based only on the stages list, matching equals, which looks only at stages.
        return this.stages.hashCode();
    }
}
