/*
 * Mutable NodeHolder keeping node references, two callbacks, a listener and an enabled flag; each
 * overridden setter only stores its argument, with no check or notification, so passing null
 * clears that field.
 */
package unnamed;

public final class LinkedNodeHolder implements NodeHolder {
    public boolean enabled;
    public NodeRef rightNode;
    public NodeRef leftNode;
    public NodeRef parentNode;
    public NodeRef topNode;
    public NodeRef rootNode;
    public NodeRef bottomNode;
    public NodeRef headNode;
    public NodeRef tailNode;
    public Callback3 firstHandler;
    public Callback3 secondHandler;
    public nl6 listener;

    @Override
    public final void setLeftNode(NodeRef nodeRef) {
        this.leftNode = nodeRef;
    }

    @Override
    public final void setRightNode(NodeRef nodeRef) {
        this.rightNode = nodeRef;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setFirstHandler(Callback3 callback3) {
        this.firstHandler = callback3;
    }

    @Override
    public final void setListener(nl6 listener) {
        this.listener = listener;
    }

    @Override
    public final void setSecondHandler(HandlerCallback handlerCallback) {
        // A HandlerCallback is stored in the Callback3-typed field, so anything reading
        // secondHandler sees it as a Callback3.
        this.secondHandler = handlerCallback;
    }

    @Override
    public final void setTopNode(NodeRef nodeRef) {
        this.topNode = nodeRef;
    }
}
