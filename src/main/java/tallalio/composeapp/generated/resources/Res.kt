package tallalio.composeapp.generated.resources

/** The resources of this package: its accessors hang on the nested objects; the files lie under composeResources/tallalio.composeapp.generated.resources/. */
public object Res {
  public object string

  public object plurals

  public object drawable

  public object font
}
