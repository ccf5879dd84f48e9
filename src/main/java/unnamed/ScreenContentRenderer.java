/*
 * Fills a search screen's list from the current SearchScreenState in a fixed order: header,
 * loading indicator, empty-state message, one entry per result, loading-more row, then footer.
 * Each condition reads the state through stateHolder.getValue() at the point of its own check.
 * Most constructor values are passed untouched to the per-item renderer.
 */
package unnamed;

import java.util.List;

public final class ScreenContentRenderer implements Callback3 {
	public final StateHolder2 slideOut;
	public final StateHolder2 scrim;
	public final Analytics dispatcher;
	public final StateHolder2 fadeIn;
	public final StateHolder2 slideIn;
	public final StateHolder2 tint;
	public final StateHolder2 fadeOut;
	public final ScreenConfig config;
	public final StateHolder2 ripple;
	public final CoroutineScopeHolder launcher;
	public final CoroutineScopeHolder2 navigation;
	public final PageFlow host;
	public final PageStateHolder stateHolder;
	public final Flusher snackbarHost;
	public final ActionRepository resources;
	public final NavigatorHolder clock;
	public final String title;

	public ScreenContentRenderer(PageFlow pageFlow, ScreenConfig screenConfig, PageStateHolder pageStateHolder, ActionRepository actionRepository, CoroutineScopeHolder2 coroutineScopeHolder2, NavigatorHolder navigatorHolder, CoroutineScopeHolder coroutineScopeHolder, Analytics analytics, String str, StateHolder2 state, Flusher flusher, StateHolder2 state2, StateHolder2 state3, StateHolder2 state4, StateHolder2 state5, StateHolder2 state6, StateHolder2 state7) {
		this.host = pageFlow;
		this.config = screenConfig;
		this.stateHolder = pageStateHolder;
		this.resources = actionRepository;
		this.navigation = coroutineScopeHolder2;
		this.clock = navigatorHolder;
		this.launcher = coroutineScopeHolder;
		this.dispatcher = analytics;
		this.title = str;
		this.tint = state;
		this.snackbarHost = flusher;
		this.fadeIn = state2;
		this.fadeOut = state3;
		this.slideIn = state4;
		this.slideOut = state5;
		this.scrim = state6;
		this.ripple = state7;
	}

	@Override
	public final Object invoke(Object obj) {
		ListScope listScope = (ListScope) obj;
		ScreenHeader header = new ScreenHeader(this.host, this.config, this.stateHolder, 3);
		ListScope.addHeader(listScope, new ComposableLambda4(1456279829, true, header));
		// The loading indicator is added with the fixed key 20.
		if (((SearchScreenState) this.stateHolder.getValue()).loading) {
			LoadingIndicator loadingIndicator = new LoadingIndicator(this.stateHolder, 5);
			ListScope.addKeyedItem(listScope, 20, new ComposableLambda4(1911608685, true, loadingIndicator));
		}
		// The empty message appears only when the results are empty and no loading, failure,
		// pagination or refresh flag is set; e.g. a failed search with no items shows neither
		// message.
		if (!((SearchScreenState) this.stateHolder.getValue()).loading && !((SearchScreenState) this.stateHolder.getValue()).failed && !((SearchScreenState) this.stateHolder.getValue()).paginated && !((SearchScreenState) this.stateHolder.getValue()).refreshing && ((SearchScreenState) this.stateHolder.getValue()).items.isEmpty()) {
			// An empty query gives EMPTY_QUERY, and any typed query with zero results gives
			// NO_RESULTS.
			if (((SearchScreenState) this.stateHolder.getValue()).query.length() == 0) {
				ListScope.addItem(listScope, SearchScreenParts.EMPTY_QUERY);
			} else {
				ListScope.addItem(listScope, SearchScreenParts.NO_RESULTS);
			}
		}
		List list = ((SearchScreenState) this.stateHolder.getValue()).items;
		ModelKeyFn pageKeyFn = new ModelKeyFn(27);
		ScopeLambdaC keyLambda = new ScopeLambdaC(14, pageKeyFn, list);
		ContentTypeFn contentTypeFn = new ContentTypeFn(4, list);
		ListItemRenderer2 itemRenderer = new ListItemRenderer2(list, this.config, this.resources, this.navigation, this.clock, this.launcher, this.dispatcher, this.title, this.stateHolder, this.tint, this.snackbarHost, this.fadeIn, this.fadeOut, this.slideIn, this.slideOut, this.scrim, this.ripple);
		// Adds one entry per item in the captured list; the key and content-type functions are
		// built over that same list, and an empty list adds no entries.
		listScope.addItems(list.size(), keyLambda, contentTypeFn, new ComposableLambda4(2039820996, true, itemRenderer));
		// The loading-more row needs pagination on, no failure and an append in progress, all
		// three at once.
		if (((SearchScreenState) this.stateHolder.getValue()).paginated && !((SearchScreenState) this.stateHolder.getValue()).failed && ((SearchScreenState) this.stateHolder.getValue()).appending) {
			ListScope.addItem(listScope, SearchScreenParts.LOADING_MORE);
		}
		// The footer is added last on every pass, even while loading or after a failure.
		ListScope.addItem(listScope, SearchScreenParts.FOOTER);
		return Unit.INSTANCE;
	}
}
