/*
 * Applies a captured PostModel to an incoming value, with the behaviour picked by caseId. Most
 * cases map a PostModel to a new PostModel in one of three ways: return config itself, copy the
 * input while carrying over config.selected, or copy config with one boolean argument set to true.
 * Case 14 instead adds a composable item to a ChannelBuilder and returns vo8.a. The result type
 * depends on the case, so each caller must pass the input type that its case casts to.
 */
package unnamed;

public final class ConfigTransform implements Callback3 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 20 takes the default branch.
     */
    public final int caseId;
    /**
     * Supplies either just its selected flag or the whole post, depending on the case.
     */
    public final PostModel config;

    public ConfigTransform(PostModel config, int caseId) {
        this.caseId = caseId;
        this.config = config;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        PostModel config = this.config;
        // Each branch casts its input without checking it first, so a wrong input type throws
        // ClassCastException.
        switch (caseId) {
            // Ignores the input's content and returns the captured config object itself.
            case 0: {
                PostModel post = (PostModel)input;
                return config;
            }
            // Copies the incoming post through copy$default, with config.selected as the only
            // argument that is not null, false or 0, and the trailing ints -4194305 and 131071.
            case 1:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            // Builds the result from config rather than the input: a copy whose one true boolean
            // argument sits near the end, with the trailing ints -1 and 114687.
            case 2: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            // Same as case 0: the captured config is returned unchanged.
            case 3: {
                PostModel post = (PostModel)input;
                return config;
            }
            // Same input copy as case 1, taking only config.selected from the captured post.
            case 4:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            // Same config copy as case 2; cases 6, 8, 11, 13, 16, 17, 18, 20 and default build it
            // the same way.
            case 5: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 6: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            // Same input copy as case 1; cases 9, 10, 12, 15 and 19 are identical too.
            case 7:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 8: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 9:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 10:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 11: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 12:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 13: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            // Wraps config in a ComposeLambda5 built with 24, then in a ComposableLambda4 built
            // with 240923959 and true, and appends it to the builder; the return value is vo8.a,
            // not a post.
            case 14: {
                ChannelBuilder builder = (ChannelBuilder)input;
                ComposeLambda5 lambda = new ComposeLambda5(24, config);
                ChannelBuilder.addItem(builder, new ComposableLambda4(240923959, true, lambda));
                return vo8.a;
            }
            case 15:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 16: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 17: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 18: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            case 19:
                return PostModel.copy$default((PostModel)input, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, config.selected, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -4194305, 131071);
            case 20: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
            // Unlisted case ids fall back to the config copy with the single true flag.
            default: {
                PostModel post = (PostModel)input;
                return PostModel.copy$default(config, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, true, null, null, -1, 114687);
            }
        }
    }
}
