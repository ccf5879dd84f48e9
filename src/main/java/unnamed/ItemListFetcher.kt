/*
 * Each function wraps its input in an action object and passes it to list.state.reduce.
 * pageModelAction first resolves a non-null page and passes null through unchanged, and
 * termListAction drops terms without a payload.
 */
package unnamed

import java.util.ArrayList

suspend fun pageModelAction(list: ItemListModel, item: PageModel?) {
    val query = list.pageResolver
    val result: PageModel? = if (item == null) null else query.resolve(item)
    list.state.reduce(ItemAction(result, 4))
}

suspend fun stringAction(list: ItemListModel, text: String) {
    list.state.reduce(ShortcutFlowLambda(text, 27))
}

suspend fun targetActionsAction(list: ItemListModel, targetActions: TargetActions) {
    list.state.reduce(GroupAction(targetActions, 1))
}

suspend fun termListAction(list: ItemListModel, terms: List<OptionItem>) {
    // For example, three terms where one has a null payload produce a two-item list.
    val helper = ArrayList<OptionItem>()
    for (term in terms) {
        if (term.payload != null) {
            helper.add(term)
        }
    }
    list.state.reduce(ActionDispatcher(6, helper))
}
