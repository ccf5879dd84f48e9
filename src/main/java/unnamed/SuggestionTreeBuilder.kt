package unnamed

class SuggestionTreeBuilder(
    val searchSource: ServiceClient
) {

    /**
     * Builds the reply tree below [post] up to [maxDepth] levels and returns it
     * as a flat list in depth-first order.
     */
    suspend fun buildSuggestions(
        post: PostModel,
        maxDepth: Int = 10
    ): List<PostModel> {
        // The tree is rooted at the unwrapped post, so its replies are matched against that post's
        // id.
        val root = SuggestionNode(post.unwrap())

        loadChildren(root, maxDepth)

        // Flatten tree depth-first, dedup, then assign lastInThread
        val nodes = mutableListOf<PostModel>()
        collectNodes(nodes, root)
        // distinctBy keeps the first occurrence, so a post reached twice stays at its earliest
        // depth-first position.
        val deduped = nodes.distinctBy { it.dedupKey() }
        return deduped.mapIndexed { index, model ->
            val isLeaf = model.replyCount == 0
            // By depth alone, a post is last when the next one is not deeper. For example, depths
            // 1,2,2,1 give false,true,true,true.
            val isLast = index == deduped.size - 1 ||
                deduped[index + 1].depth <= model.depth
            model.copy(isLastInThread = isLeaf && isLast)
        }
    }

    /**
     * Fetches the replies of [node] once and attaches them to the tree.
     */
    suspend fun loadChildren(
        node: SuggestionNode,
        maxDepth: Int
    ) {
        val post = node.post

        // The reblogged post's reply count decides. The fetch is skipped when it is zero or no
        // depth is allowed.
        if ((post.reblog ?: post).replyCount == 0 || maxDepth <= 0) return

        val result = searchSource.fetchHealth(post.id)
        // One fetch supplies every descendant, and a null result is treated as having no replies.
        attachChildren(node, result?.descendants ?: emptyList(), 0, maxDepth)
    }

    /**
     * Recursively attaches the direct replies found in [allChildren] to [node] and its descendants.
     */
    fun attachChildren(
        node: SuggestionNode,
        allChildren: List<PostModel>,
        currentDepth: Int,
        maxDepth: Int
    ) {
        val post = node.post

        // currentDepth starts at 0 for the root, so at most maxDepth levels below it are attached.
        if ((post.reblog ?: post).replyCount == 0 || currentDepth >= maxDepth) return

        // Direct replies to the post itself or to the post it reblogs
        val directKids = allChildren.filter {
            val parentId = it.unwrap().inReplyTo?.id
            parentId == post.id || parentId == post.reblog?.id
        }
            .map { SuggestionNode(it.unwrap().copy(depth = post.depth + 1)) }
        node.children = directKids

        // Recurse for each child
        node.children.forEach { child ->
            attachChildren(
                node = child,
                allChildren = allChildren,
                currentDepth = currentDepth + 1,
                maxDepth = maxDepth
            )
        }
    }

    /**
     * Pre-order traversal: each node is added before its children, in child order.
     */
    fun collectNodes(list: MutableList<PostModel>, node: SuggestionNode) {
        list.add(node.post)
        node.children.forEach { collectNodes(list, it) }
    }
}
