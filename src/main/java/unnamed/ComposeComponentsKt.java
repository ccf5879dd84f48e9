/*
 * Two composable functions that read the caller's change flags, replace omitted arguments with
 * theme defaults, draw through a helper, and register a restart lambda built from the resolved
 * arguments. toggleSwitch keeps a remembered ToggleState whose checked value follows z; contentBox
 * takes cached colors from the theme's color scheme and hands everything to
 * MenuItemContent.render. Both require the composer to be an mj3.
 */
package unnamed;

public abstract class ComposeComponentsKt {

  public static final ShapeSpec DefaultShape = new ShapeSpec(30, true);

  public static final void toggleSwitch(boolean z, SuspendStep function1, ChannelOutput fillElement, long j, TaskConfig taskConfig, ShapeSpec shapeSpec, ClipShape clipShape, long j2, float f, ComposableLambda4 composableLambda4, gv0 composer, int i, int i2) {
    mj3 composerImpl2 = (mj3) composer;
    composerImpl2.g0(1725609375);
    int i3;
    // Each parameter owns a slot in i; a slot the caller left at zero is filled with the higher
    // value (4, 32, 256, 2048) when the composer's check of that argument returns true, else with
    // the lower one (2, 16, 128, 1024).
    if ((i & 6) == 0) {
      i3 = (composerImpl2.h(z) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if ((i & 48) == 0) {
      i3 |= composerImpl2.i(function1) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      i3 |= composerImpl2.g(fillElement) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i3 |= composerImpl2.f(j) ? 2048 : 1024;
    }
    // taskConfig's slot is set to 8192 without any check; later slots also get fixed bits, adding
    // 0x80000 when bits 0x180000 of i are clear and 0x400000 when bits 0xc00000 are clear.
    if ((i & 24576) == 0) {
      i3 |= 8192;
    }
    int i4 = 0x30000 | i3;
    if ((0x180000 & i) == 0) {
      i4 = 0xb0000 | i3;
    }
    int i5 = 0x36000000 | ((0xc00000 & i) == 0 ? i4 | 0x400000 : i4);
    int i6 = i2 | 6;
    int i7 = (i2 & 48) == 0 ? i6 | (!composerImpl2.i(composableLambda4) ? 16 : 32) : i6;
    ShapeSpec shapeSpec2;
    TaskConfig taskConfig2;
    ClipShape clipShape2;
    // V's second argument is false only when the masked flags equal 0x12492492 (every slot at its
    // lower value, bit 0 clear) and i7's low bits read 18.
    if (composerImpl2.V(i5 & 1, (0x12492493 & i5) != 306783378 || (i7 & 19) != 18)) {
      composerImpl2.a0();
      int i8;
      // With bit 0 of i set and C() false the caller's values are kept; otherwise taskConfig,
      // clipShape, the shape, j2 and f all come from defaults, overwriting the j2 and f
      // parameters.
      if ((i & 1) != 0 && !composerImpl2.C()) {
        composerImpl2.Y();
        taskConfig2 = taskConfig;
        clipShape2 = clipShape;
        i8 = i5 & 0xfe071fff;
        shapeSpec2 = shapeSpec;
      } else {
        taskConfig2 = LazyListActions.defaultTaskConfig(composerImpl2);
        clipShape2 = ShapeResolver.resolve(ThemeTokens.cornerExtraSmallShape, composerImpl2);
        j2 = ColorResolver.resolveColor(ThemeTokens.surfaceContainerAlias, composerImpl2);
        f = ComponentDefaults.defaultDp;
        shapeSpec2 = DefaultShape;
        i8 = i5 & 0xfe071fff;
      }
      composerImpl2.s();
      Object remembered = composerImpl2.Q();
      ComposerDefaults composerDefaults = SharedPools.pool;
      if (remembered == composerDefaults) {
        remembered = new ToggleState(Boolean.FALSE);
        composerImpl2.o0(remembered);
      }
      ToggleState toggleState = (ToggleState) remembered;
      toggleState.checked.setValue(Boolean.valueOf(z));
      // checked was just reset from z, so when hovered is false and z is false only an empty group
      // is emitted and nothing is drawn.
      if (!((Boolean) toggleState.hovered.getValue()).booleanValue() && !((Boolean) toggleState.checked.getValue()).booleanValue()) {
        composerImpl2.e0(1166904067);
        composerImpl2.r(false);
      } else {
        composerImpl2.e0(1165885407);
        RecomposeHolder recomposeHolder = (RecomposeHolder) composerImpl2.k(LocalValues.recomposeHolder);
        // A new ToggleObserver replaces the stored one when j's slot reads 2048, when the
        // recomposeHolder check returns true, or when nothing is stored yet.
        boolean changed = (i8 & 0x1c00) == 2048 | composerImpl2.g(recomposeHolder);
        Object remembered2 = composerImpl2.Q();
        if (changed || remembered2 == composerDefaults) {
          remembered2 = new ToggleObserver(j, recomposeHolder);
          composerImpl2.o0(remembered2);
        }
        ToggleObserver toggleObserver = (ToggleObserver) remembered2;
        SwitchHelpers.render(toggleObserver, function1, shapeSpec2, AbstractValueEncoder.rememberComposableLambda(-917492520, new ToggleContent(fillElement, toggleState, toggleObserver, taskConfig2, clipShape2, j2, f, composableLambda4), composerImpl2), composerImpl2, ((i8 >> 9) & 0x380) | ((i8 & 0x70) | 0xc00), 0);
        composerImpl2.r(false);
      }
    } else {
      composerImpl2.Y();
      taskConfig2 = taskConfig;
      shapeSpec2 = shapeSpec;
      clipShape2 = clipShape;
    }
    bl6 scope = composerImpl2.v();
    if (scope != null) {
      // The restart lambda receives the resolved defaults rather than the original arguments,
      // along with the untouched i and i2.
      scope.d = new ToggleBody(z, function1, fillElement, j, taskConfig2, shapeSpec2, clipShape2, j2, f, composableLambda4, i, i2);
    }
  }

  public static final void contentBox(ComposableLambda4 composableLambda4, SuspendStep function1, ChannelOutput fillElement, nh3 function2, boolean z, ContentColors contentColors, BorderSpec borderSpec, gv0 composer, int i, int i2) {
    mj3 composerImpl2 = (mj3) composer;
    composerImpl2.g0(-532959117);
    int i3 = (composerImpl2.i(function1) ? 32 : 16) | i;
    int i4 = i3 | 384;
    // Bit 8 of i2 marks function2 as omitted: its slot is forced to 0xd80 and, when defaults
    // apply, function2 becomes null.
    int i5 = i2 & 8;
    nh3 function22;
    if (i5 != 0) {
      i4 = i3 | 0xd80;
      function22 = function2;
    } else if ((i & 3072) == 0) {
      function22 = function2;
      i4 |= composerImpl2.i(function2) ? 2048 : 1024;
    } else {
      function22 = function2;
    }
    int i6 = i4 | 0x6cb6000;
    ChannelOutput channelOutput;
    ContentColors contentColors2;
    BorderSpec borderSpec2;
    if (composerImpl2.V(i6 & 1, (0x2492493 & i6) != 38347922)) {
      composerImpl2.a0();
      int i7;
      if ((i & 1) != 0 && !composerImpl2.C()) {
        composerImpl2.Y();
        i7 = i6 & ~0x380000;
        channelOutput = fillElement;
        contentColors2 = contentColors;
        borderSpec2 = borderSpec;
      } else {
        if (i5 != 0) {
          function22 = null;
        }
        eq0 colorScheme = ((ThemeValues) composerImpl2.k(ThemeLocals.themeValues)).colorScheme;
        // The six colors, three of them with alpha applied, are built only while h0 is null and
        // are then stored there, so later calls reuse the same ContentColors.
        contentColors2 = colorScheme.h0;
        if (contentColors2 == null) {
          contentColors2 = new ContentColors(ColorResolver.colorFromScheme(colorScheme, Launcher.colorRoleOne), ColorResolver.colorFromScheme(colorScheme, Launcher.colorRoleTwo), ColorResolver.colorFromScheme(colorScheme, Launcher.colorRoleThree), ColorsKt.withAlpha(ColorResolver.colorFromScheme(colorScheme, Launcher.fadedColorRoleOne), Launcher.alphaOne), ColorsKt.withAlpha(ColorResolver.colorFromScheme(colorScheme, Launcher.fadedColorRoleTwo), Launcher.alphaTwo), ColorsKt.withAlpha(ColorResolver.colorFromScheme(colorScheme, Launcher.fadedColorRoleThree), Launcher.alphaThree));
          colorScheme.h0 = contentColors2;
        }
        i7 = i6 & ~0x380000;
        borderSpec2 = ComponentDefaults.defaultBorder;
        channelOutput = SizeModifierDefaults.INSTANCE;
        // When defaults apply, z is forced to true and the caller's value is discarded.
        z = true;
      }
      composerImpl2.s();
      MenuItemContent.render(composableLambda4, function1, channelOutput, function22, z, contentColors2, borderSpec2, composerImpl2, i7 & 0xffffffe);
    } else {
      composerImpl2.Y();
      channelOutput = fillElement;
      contentColors2 = contentColors;
      borderSpec2 = borderSpec;
    }
    bl6 scope = composerImpl2.v();
    if (scope != null) {
      scope.d = new ContentBoxLambda(composableLambda4, function1, channelOutput, function22, z, contentColors2, borderSpec2, i, i2);
    }
  }
}
