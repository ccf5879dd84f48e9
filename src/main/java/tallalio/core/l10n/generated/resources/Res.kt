package tallalio.core.l10n.generated.resources

/** The resources of this package: its accessors hang on the nested objects; the files lie under composeResources/tallalio.core.l10n.generated.resources/. */
public object Res {
  public object string

  public object plurals
}
