/*
 * Callback for a settings selection: kind picks which ChatViewModel event the selected value
 * becomes, and every path sets expandedState to false. Integer selections are looked up in
 * SettingsOptions or Languages before being sent.
 */
package unnamed;

public final class SelectionCallback implements zg3 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ka5 expandedState;

    public SelectionCallback(ChatViewModel viewModel, ka5 expandedState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c(Object obj) {
        // Kind 0 maps to font scale, 1 to theme, 2 to a text setting and 3 to interval; any other
        // value means language.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                this.expandedState.setValue(Boolean.FALSE);
                // A null selection only sets expandedState to false and sends no event.
                if (num != null) {
                    int fontScale = ((Number) SettingsOptions.fontScales.get(num)).intValue();
                    this.viewModel.onEvent(new ChangeFontScale(fontScale));
                }
                break;
            case 1:
                Integer num2 = (Integer) obj;
                this.expandedState.setValue(Boolean.FALSE);
                if (num2 != null) {
                    ThemeOption theme = (ThemeOption) SettingsOptions.themes.get(num2);
                    this.viewModel.onEvent(new ChangeTheme(theme));
                }
                break;
            case 2:
                String str = (String) obj;
                // Unlike the other kinds, the String is sent as is, with no lookup, and the event
                // goes out before expandedState is cleared.
                if (str != null) {
                    this.viewModel.onEvent(new ChangeTextSetting(str));
                }
                this.expandedState.setValue(Boolean.FALSE);
                break;
            case 3:
                Integer num3 = (Integer) obj;
                this.expandedState.setValue(Boolean.FALSE);
                if (num3 != null) {
                    int interval = ((Number) SettingsOptions.intervals.get(num3)).intValue();
                    this.viewModel.onEvent(new ChangeInterval(interval));
                }
                break;
            default:
                Integer num4 = (Integer) obj;
                this.expandedState.setValue(Boolean.FALSE);
                if (num4 != null) {
                    String code = (String) Languages.codes.get(num4);
                    this.viewModel.onEvent(new ChangeLanguage(code));
                }
                break;
        }
        // Returns vo8.a for every kind.
        return vo8.a;
    }
}
