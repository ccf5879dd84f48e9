package tallalio.core.resources.generated.resources

/** The resources of this package: its accessors hang on the nested objects; the files lie under composeResources/tallalio.core.resources.generated.resources/. */
public object Res {
  public object drawable

  public object font
}
