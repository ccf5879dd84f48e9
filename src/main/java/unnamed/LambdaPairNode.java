/*
 * Element describing a node with two Callback3 references: create builds a fresh PairNode holding
 * both, and update copies them onto an existing PairNode. Equality compares the callbacks by
 * reference, so elements built from different callback objects are unequal even when those objects
 * are equal.
 */
package unnamed;

final class LambdaPairNode extends NodeElement {

  public final Callback3 first;
  public final Callback3 second;

  public LambdaPairNode(Callback3 callback3, Callback3 callback32) {
    this.first = callback3;
    this.second = callback32;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LambdaPairNode)) {
      return false;
    }
    LambdaPairNode lambdaPairNode = (LambdaPairNode) obj;
    return this.first == lambdaPairNode.first && this.second == lambdaPairNode.second;
  }

  @Override
  public final Node create() {
    PairNode pairNode = new PairNode();
    pairNode.first = this.first;
    pairNode.second = this.second;
    return pairNode;
  }

  @Override
  public final void update(Node node) {
    ((PairNode) node).first = this.first;
    ((PairNode) node).second = this.second;
  }

  @Override
  public final int hashCode() {
    Callback3 callback3 = this.first;
    // A null callback contributes 0; the result is 31 times the first hash plus the second.
    int hashCode = (callback3 != null ? callback3.hashCode() : 0) * 31;
    Callback3 callback32 = this.second;
    return hashCode + (callback32 != null ? callback32.hashCode() : 0);
  }
}
