/*
 * Coroutine body that styles the window's status and navigation bars when the view's context is an
 * Activity with a window. It picks a base color from the bar style and applies an alpha chosen by
 * the contrast mode. It sets both bar colors only when the options are enabled, then applies
 * API-specific contrast, soft input and light-bar settings. invoke creates a fresh copy and runs
 * invokeSuspend at once, returning Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyleEffect extends SuspendLambdaBase implements Function2 {
    public final BarStyle appearance;
    public final ContrastMode contrastEnforcement;
    public final boolean lightIcons;
    public final StatusBarOptions statusBarOptions;
    public final View view;

    public SystemBarsStyleEffect(View view, BarStyle barStyle, boolean z, ContrastMode contrastMode, StatusBarOptions statusBarOptions, Continuation continuation) {
        super(2, continuation);
        this.view = view;
        this.appearance = barStyle;
        this.lightIcons = z;
        this.contrastEnforcement = contrastMode;
        this.statusBarOptions = statusBarOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // create copies this effect's captured settings with the new continuation, so each
        // invocation runs on its own instance.
        SystemBarsStyleEffect effect = (SystemBarsStyleEffect) create((Continuation) obj2, coroutineScopeHolder);
        effect.invokeSuspend(Unit.instance);
        return Unit.instance;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SystemBarsStyleEffect(this.view, this.appearance, this.lightIcons, this.contrastEnforcement, this.statusBarOptions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long color;
        ResultKt.throwOnFailure(obj);
        View view = this.view;
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                BarStyle barStyle = this.appearance;
                // AutoStyle maps to the light color and LightStyle or DarkStyle to the dark one.
                // TransparentStyle picks dark when lightIcons is true and light otherwise. Any
                // other style reports unreachable and returns null.
                if (Intrinsics.areEqual((Object) barStyle, (Object) AutoStyle.instance)) {
                    color = BarColors.light;
                } else if (Intrinsics.areEqual((Object) barStyle, (Object) LightStyle.instance) || Intrinsics.areEqual((Object) barStyle, (Object) DarkStyle.instance)) {
                    color = BarColors.dark;
                } else if (Intrinsics.areEqual((Object) barStyle, (Object) TransparentStyle.instance)) {
                    color = this.lightIcons ? BarColors.dark : BarColors.light;
                } else {
                    ErrorReporter2.unreachable();
                    return null;
                }
                ContrastMode contrastMode = this.contrastEnforcement;
                // EnforceContrast applies alpha 0.25 and NoEnforcement applies alpha 0.01. Any
                // other mode keeps the color unchanged.
                int argb = Launcher.toArgb(contrastMode.equals(EnforceContrast.instance)
                        ? BarColors.withAlpha(color, 0.25f)
                        : contrastMode.equals(NoEnforcement.instance) ? BarColors.withAlpha(color, 0.01f) : color);
                StatusBarOptions statusBarOptions2 = this.statusBarOptions;
                if (statusBarOptions2.enabled) {
                    window.setStatusBarColor(argb);
                    window.setNavigationBarColor(argb);
                }
                WindowUtils.setSystemBarsAppearance(window, false);
                int i = Build.VERSION.SDK_INT;
                // Status bar contrast is enabled only on API 29 through 34. Navigation bar
                // contrast is enabled on every API from 29 up.
                if (i >= 29) {
                    if (i < 35) {
                        ApiCompat2.enableStatusBarContrast(window);
                    }
                    ApiCompat2.enableNavigationBarContrast(window);
                }
                if (i < 30) {
                    // 16 is the platform soft input value for adjust-resize, set only below API
                    // 30.
                    window.setSoftInputMode(16);
                }
                // Both bars get light appearance exactly when the chosen base color equals
                // BarColors.light, before any alpha is applied.
                boolean isSameColor = ColorComparisonKt.isSameColor(color, BarColors.light);
                View decorView = window.getDecorView();
                ScaffoldSettings settings = new ScaffoldSettings(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                PaneSlotUtils controller;
                // The controller is picked by SDK: the V35 type from 35 up, mode 1 from 30 to 34,
                // and mode 0 below 30.
                if (sdkInt >= 35) {
                    controller = new PaneSlotUtilsV35(window, settings, 1);
                } else if (sdkInt >= 30) {
                    controller = new PaneSlotUtils(window, settings, 1);
                } else {
                    controller = new PaneSlotUtils(window, settings, 0);
                }
                controller.setLightStatusBars(isSameColor);
                controller.setLightNavigationBars(isSameColor);
            }
        }
        return Unit.instance;
    }
}
