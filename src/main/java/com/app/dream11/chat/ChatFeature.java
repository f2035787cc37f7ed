/*
 * Wraps the SendBird chat SDK in RxJava streams for one signed-in user and one current group
 * channel. Credentials come from shared preferences when both id and token are non-empty;
 * otherwise they come from a GraphQL query whose result is written back to preferences. A
 * connection that reports an invalid token fetches fresh credentials and retries once. SDK
 * callbacks reach callers through rxChannelHandler and rxConnectionHandler, so addSendbirdHandlers
 * belongs before connecting. Most channel calls act on currentGroupChannel, which joinGroupChannel
 * sets and disconnect clears.
 */
package com.app.dream11.chat;

import android.content.Context;
import android.text.TextUtils;

import com.app.dream11.Model.ChatServiceCredentials;
import com.app.dream11.Model.IAppDataProvider;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.core.service.graphql.ChatAuthParamsQuery;
import com.sendbird.android.BaseChannel;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding.BaseFeature2;
import app.databinding.CharArrayMixer;
import io.reactivex.disposables.CompositeDisposable;
import app.databinding.AppComponent;
import app.databinding.FeatureDependencies;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import app.databinding.SharedPrefTable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import com.apollographql.apollo.api.Response;

public class ChatFeature extends BaseFeature2 {

	// Identifiers are values that connections and channel handlers to separate each of them.
	// These can be used while adding or removing connections and channel handlers by handler names.
	private final String CHANNEL_IDENTIFIER =
		"com.app.dream11.chat.CHANNEL_IDENTIFIER";
	private final String CONNECTION_IDENTIFIER =
		"com.app.dream11.chat.CONNECTION_IDENTIFIER";
	// A boolean value that indicates whether messages are loaded in reverse or not.
	private final boolean REVERSE = false;
	// A boolean value that indicates whether this should include the start time and the end time (inclusive)
	// when fetching messages that sent/updated in a period of time.
	private final boolean IS_INCLUSIVE = false;
	// A boolean value that indicates whether to include meta array
	// when fetching messages that include meta array info.
	private final boolean INCLUDE_META_ARRAY = false;
	/**
	 * Page size used by both history fetches, so each callback delivers at most 50 messages.
	 */
	public static final int RESULT_SIZE = 50;
	/**
	 * decodeString folds these three values into every character it produces.
	 */
	private static char decodeCharKey = '\0';
	private static long decodeLongKey = 7291608272071907967L;
	private static int decodeIntKey = 0;
	/**
	 * Both handlers live as long as this feature and are shared by every connect and join, so
	 * their observables carry events from all attempts.
	 */
	private RxChannelHandler rxChannelHandler = new RxChannelHandler();
	private RxConnectionHandler rxConnectionHandler = new RxConnectionHandler();
	/**
	 * Holds the subscriptions this class starts itself, from joinGroupChannel and
	 * sendFirebaseTokenForPush, until disconnect clears them.
	 */
	private CompositeDisposable compositeDisposable = new CompositeDisposable();

	/**
	 * Null until a channel lookup in joinGroupChannel succeeds, and null again after disconnect.
	 * sendChatMessage, both history fetches and setPushEnabled dereference it without a null
	 * check.
	 */
	GroupChannel currentGroupChannel;
	private SharedPrefTable sharedPrefTable;

	/**
	 * Carries the authorized and error events that joinGroupChannel emits, plus whatever the
	 * channel handler forwards from the SDK.
	 */
	public Observable<ChannelEvent> getChannelEventObservable() {
		return rxChannelHandler.getChannelObservable();
	}

	public ChatFeature(IAppDataProvider iAppDataProvider,
			   AppComponent serviceProvider,
			   FeatureDependencies messageRouter) {
		super(iAppDataProvider, serviceProvider, messageRouter);

		// This table caches the SendBird user id and token between sessions.
		sharedPrefTable = iAppDataProvider.getDevice().getNetworkInfo().getSharedPrefTable();
		// decodeString builds the lookup key passed to getSecretValue, and the value found is
		// upper-cased before it is handed to SendBird.init.
		String APP_ID = iAppDataProvider.getDevice().getSecretValue(decodeString(new char[]{}, '\u67fa', -738955648,
			new char[]{},
			new char[]{}).intern()).toUpperCase();
		Context applicationContext = iAppDataProvider.getDevice().getContext();
		SendBird.init(APP_ID, applicationContext);
	}

	/**
	 * Registering under fixed identifiers ties the SDK's callbacks to the Rx handlers; without
	 * this call connectEvents would wait for events that never arrive.
	 */
	public void addSendbirdHandlers() {
		SendBird.addConnectionHandler(CONNECTION_IDENTIFIER, rxConnectionHandler.getConnectionHandler());
		SendBird.addChannelHandler(CHANNEL_IDENTIFIER, rxChannelHandler.getChannelHandler());
	}

	public Observable<ConnectionEvent> connectAndNotifyEvents() {
		// Runs when this method is called, not when the result is subscribed.
		rxConnectionHandler.notifyConnectionStart();
		// Credentials are fetched on the io scheduler and consumed on the main thread. For
		// example, a cached token the server rejects yields INVALID_TOKEN, which triggers a
		// renewal and a second connect. The second attempt's events pass through without another
		// check, so there is at most one retry.
		return getChatServiceCredentials()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io())
			.switchMap(chatServiceCredentials -> connectEvents(chatServiceCredentials.getUserId(),
				chatServiceCredentials.getAccessToken()))
			.switchMap(connectionEvent -> {
				if (connectionEvent == ConnectionEvent.INVALID_TOKEN) {
					return renewChatServiceCredentials()
						.switchMap(chatServiceCredentials ->
							connectEvents(chatServiceCredentials.getUserId(),
								chatServiceCredentials.getAccessToken()));
				} else {
					return Observable.just(connectionEvent);
				}
			});
	}

	private Observable<Boolean> connectWithoutNotifyEvents(final String userId, final String accessToken) {
		return Observable.create((ObservableEmitter<Boolean> emitter) ->
			SendBird.connect(userId, accessToken, (user, e) -> {
				if (e == null) {
					// Connection was successful.
				} else {
					emitter.onError(e);
				}
				if (!emitter.isDisposed()) {
					emitter.onNext(true);
					emitter.onComplete();
				}
			}));
	}

	/**
	 * The connect starts in doOnSubscribe, so the subscriber is already listening on the
	 * connection observable when the SDK callback fires.
	 */
	private Observable<ConnectionEvent> connectEvents(final String userId, final String accessToken) {
		return rxConnectionHandler
			.getConnectionObservable()
			.doOnSubscribe(disposable -> SendBird.connect(userId, accessToken, rxConnectionHandler.getConnectHandler()));
	}

	/**
	 * Any connect error, not only an invalid token, leads to renewed credentials and one more
	 * connect. The fallback chain is built for each credential emission but subscribed only when
	 * the first attempt fails.
	 */
	private Observable<Boolean> connectAndRenewTokenOnFail() {
		return getChatServiceCredentials()
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io())
			.flatMap(chatServiceCredentials ->
				connectWithoutNotifyEvents(chatServiceCredentials.getUserId(), chatServiceCredentials.getAccessToken())
					.onErrorResumeNext(
						renewChatServiceCredentials()
							.switchMap(chatServiceCredentials1 ->
								connectWithoutNotifyEvents(chatServiceCredentials1.getUserId(),
									chatServiceCredentials1.getAccessToken())
							)
					));
	}

	/**
	 * Cached credentials need no network call; a missing id or token forces the GraphQL fetch.
	 */
	private Observable<ChatServiceCredentials> getChatServiceCredentials() {
		if (hasUserJoinedChat()) {
			ChatServiceCredentials chatServiceCredentials = new ChatServiceCredentials(sharedPrefTable.getSbUserId(),
				sharedPrefTable.getSbUserToken());
			return Observable.just(chatServiceCredentials);
		}
		return renewChatServiceCredentials();
	}

	/**
	 * doOnNext saves the new id and token to preferences before map builds the credentials, so
	 * preferences are already updated when downstream code runs. An exception thrown while reading
	 * a missing field inside these lambdas surfaces as onError.
	 */
	public Observable<ChatServiceCredentials> renewChatServiceCredentials() {
		Observable<Response<ChatAuthParamsQuery.Data>> graphQlOperationResponse = serviceProvider.getProfile()
			.getGraphQlService()
			.fetchChatAuthParams();
		Observable<Response<ChatAuthParamsQuery.Data>> response = graphQlOperationResponse
			.doOnNext(response1 -> {
				String userId = response1.data().me().sendBirdToken().userId();
				String userToken = response1.data().me().sendBirdToken().token();
				saveChatAuthParams(userId, userToken);
			});
		return response
			.map(listGraphQlOperationResponseResult -> {
				String userId = listGraphQlOperationResponseResult.data().me().sendBirdToken().userId();
				String userToken = listGraphQlOperationResponseResult.data().me().sendBirdToken().token();
				return new ChatServiceCredentials(userId, userToken);
			});
	}

	/**
	 * Both values must be non-null and non-empty; an id of "u1" with an empty token gives false
	 * and forces a renewal.
	 */
	private boolean hasUserJoinedChat() {
		boolean result = sharedPrefTable.getSbUserId() != null &&
			!sharedPrefTable.getSbUserId().isEmpty() &&
			sharedPrefTable.getSbUserToken() != null &&
			!sharedPrefTable.getSbUserToken().isEmpty();
		return result;
	}

	private void saveChatAuthParams(String userId, String userToken) {
		sharedPrefTable.setSbUserId(userId);
		sharedPrefTable.setSbUserToken(userToken);
	}

	/**
	 * Emits the server's success flag. joinGroupChannel ignores the flag and simply looks the
	 * channel up again.
	 */
	private Observable<Boolean> inviteToContestChat(int leagueId, int contestId, String channelURL) {
		Observable<Boolean> graphQlOperationResponseObservable = serviceProvider.getProfile().getGraphQlService()
			.joinChannel(leagueId, contestId, channelURL)
			.map(response -> response.data().joinContestChat().success());
		return graphQlOperationResponseObservable;
	}

	public void joinGroupChannel(int leagueId, int contestId, String channelUrl) {

		// When the URL matches the channel already held, the cached channel is reported as
		// authorized at once. A fresh lookup still follows and reports again.
		if (currentGroupChannel == null || !channelUrl.equals(currentGroupChannel.getUrl())) {
		} else {
			rxChannelHandler.emitEvent(EventFactory.createGroupAuthorizedEvent(currentGroupChannel));
		}

		compositeDisposable.add(
			getChannel(channelUrl)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.onErrorResumeNext(inviteToContestChat(leagueId, contestId, channelUrl).switchMap(isInvited ->
					getChannel(channelUrl)))
				.subscribe(groupChannel -> {
					setCurrentChannel(groupChannel);
					rxChannelHandler.emitEvent(EventFactory.createGroupAuthorizedEvent(currentGroupChannel));
				}, throwable -> {
					rxChannelHandler.emitEvent(EventFactory.createErrorEvent(throwable));
				})
		);
	}

	private void setCurrentChannel(GroupChannel groupChannel) {
		currentGroupChannel = groupChannel;
	}

	public void markMessagesAsRead() {
		if (currentGroupChannel == null) {
		} else {
			currentGroupChannel.markAsRead();
		}
	}

	/**
	 * The send result arrives through the message handler rather than as a return value.
	 */
	public void sendChatMessage(final String chatMessageText) {
		currentGroupChannel.sendUserMessage(chatMessageText, rxChannelHandler.getMessageHandler());
	}

	/**
	 * Fetches all message types before the timestamp, up to RESULT_SIZE, and delivers them to the
	 * same history handler that getNextMessagesByTimestamp uses.
	 */
	public void getHistoryByTime(long timestamp) {
		currentGroupChannel.getPreviousMessagesByTimestamp(timestamp,
			false, RESULT_SIZE,
			IS_INCLUSIVE,
			BaseChannel.MessageTypeFilter.ALL,
			"",
			null,
			INCLUDE_META_ARRAY,
			rxChannelHandler.getHistoryMessageHandler());
	}

	public void getNextMessagesByTimestamp(long timestamp) {
		currentGroupChannel.getNextMessagesByTimestamp(timestamp,
			REVERSE, RESULT_SIZE,
			IS_INCLUSIVE,
			BaseChannel.MessageTypeFilter.ALL,
			"",
			null,
			INCLUDE_META_ARRAY,
			rxChannelHandler.getHistoryMessageHandler());
	}

	/**
	 * Bridges the SDK's one-shot callback: an error goes to onError, and a result is emitted and
	 * completed only while the subscriber is still attached.
	 */
	public Observable<GroupChannel> getChannel(final String channelURL) {
		return Observable.create(emitter ->
			GroupChannel.getChannel(channelURL, (groupChannel, e) -> {
				if (e != null) {
					emitter.onError(e);
				} else {
					if (!emitter.isDisposed()) {
						emitter.onNext(groupChannel);
						emitter.onComplete();
					}
				}
			}));
	}

	/**
	 * The disposable handed to the observer is a new CompositeDisposable unrelated to the SDK
	 * request, so disposing it does not cancel the lookup.
	 */
	public Single<Boolean> isPushEnabled(final String channelUrl) {
		return new Single<Boolean>() {
			@Override
			public void subscribeActual(SingleObserver<? super Boolean> observer) {
				observer.onSubscribe(new CompositeDisposable());
				GroupChannel.getChannel(channelUrl, (groupChannel, e) -> {
					if (e != null) {
						observer.onError(e);
					} else {
						observer.onSuccess(groupChannel.isPushEnabled());
					}
				});
			}
		};
	}

	/**
	 * Acts on currentGroupChannel, so a channel must be joined first. It emits true once when the
	 * SDK accepts the preference and passes SDK errors through.
	 */
	public Observable<Boolean> setPushEnabled(boolean isPushEnabled) {
		return new Observable<Boolean>() {
			@Override
			public void subscribeActual(Observer<? super Boolean> observer) {
				observer.onSubscribe(new CompositeDisposable());
				currentGroupChannel.setPushPreference(isPushEnabled, e -> {
					if (e != null) {
						observer.onError(e);
					} else {
						observer.onNext(true);
					}
				});
			}
		};
	}

	public Observable<Boolean> registerPushToken(String token) {
		return Observable.create((ObservableEmitter<Boolean> emitter) ->
			SendBird.registerPushTokenForCurrentUser(
				token,
				false,
				(status, e) -> {
					if (e != null) {
						emitter.onError(e);
						return;
					}

					// Only SUCCESS counts as registered; any other status becomes an
					// IllegalStateException error.
					switch (status) {
						case SUCCESS:
							emitter.onNext(true);
							break;
						default:
							emitter.onError(new IllegalStateException());
							break;
					}
				}));
	}

	/**
	 * A null or empty URL gives false and a user with no cached credentials gives true, both
	 * without network access. Otherwise the code connects and checks the unread count: 3 gives
	 * true and 0 gives false.
	 */
	public Observable<Boolean> shouldShowUnreadIndicator(final String chatUrl) {
		if (TextUtils.isEmpty(chatUrl)) {
			return Observable.just(false);
		}
		if (!hasUserJoinedChat()) {
			return Observable.just(true);
		}
		return connectAndRenewTokenOnFail().flatMap(b -> getChannel(chatUrl).map(channel -> {
			return channel.getUnreadMessageCount() > 0 ? true : false;
		}));
	}

	/**
	 * A user with no cached credentials has nothing to unregister, so true is returned directly.
	 * take(1) completes after the first result, and onErrorReturnItem turns errors into a
	 * completing false, so disconnect runs on both paths.
	 */
	public Observable<Boolean> unregisterForPush() {
		if (!hasUserJoinedChat()) {
			return Observable.just(true);
		}
		final Observable<String> tokenObservable = FirebaseTokenHelper.getToken();
		return connectAndRenewTokenOnFail()
			.flatMap(__ -> tokenObservable)
			.flatMap(this::unregisterPushObservable)
			.take(1)
			.onErrorReturnItem(false)
			.doOnComplete(this::disconnect);
	}

	/**
	 * An SDK failure is emitted as false rather than as an error, so unregisterForPush reports it
	 * as a value.
	 */
	private Observable<Boolean> unregisterPushObservable(final String token) {
		return Observable.create((ObservableEmitter<Boolean> emitter) ->
			SendBird.unregisterPushTokenForCurrentUser(
				token,
				e -> {
					if (e == null) {
						if (!emitter.isDisposed()) {
							emitter.onNext(true);
						}
					} else {
						if (!emitter.isDisposed()) {
							emitter.onNext(false);
						}
					}
					if (!emitter.isDisposed()) {
						emitter.onComplete();
					}
				}));
	}

	/**
	 * The registration result is discarded; the subscription stays in compositeDisposable until
	 * disconnect clears it.
	 */
	public void sendFirebaseTokenForPush() {
		compositeDisposable.add(FirebaseTokenHelper.getToken()
			.switchMap(this::registerPushToken)
			.subscribe());
	}

	/**
	 * An empty string stands for no current channel.
	 */
	public String getCurrentChannelUrl() {
		return currentGroupChannel == null ? "" : currentGroupChannel.getUrl();
	}

	public void sendStartTypingEvent() {
		if (currentGroupChannel != null) {
			currentGroupChannel.startTyping();
		}
	}

	public void sendStopTypingEvent() {
		if (currentGroupChannel == null) {

		} else {
			currentGroupChannel.endTyping();
		}
	}

	public void trackPushSettingChangeEvent(NewEvents event) {
		trackEvent(event);
	}

	/**
	 * clear cancels in-flight joins and token registrations but leaves the composite reusable for
	 * later joins.
	 */
	public void disconnect() {
		currentGroupChannel = null;
		SendBird.disconnect(() -> {
			// disconnection complete.
		});
		compositeDisposable.clear();
	}

	// Decodes an obfuscated string constant.
	private static String decodeString(char[] key, char keyMask, int shift, char[] encoded, char[] state) {
		// The caller's arrays are cloned, so the XOR on the key's first char and the shift on the
		// state's third char change only the copies. For each index the mixer updates the copies,
		// then the encoded char is XORed with key copy slot (index + 3) % 4 and the three static
		// keys.
		char[] keyCopy = (char[]) key.clone();
		char[] stateCopy = (char[]) state.clone();
		keyCopy[0] ^= keyMask;
		stateCopy[2] += (char) shift;
		int length = encoded.length;
		char[] decoded = new char[length];
		for (int index = 0; index < length; index++) {
			CharArrayMixer.mix(keyCopy, stateCopy, index);
			long mixed = encoded[index] ^ keyCopy[(index + 3) % 4];
			long masked = mixed ^ decodeLongKey ^ decodeIntKey;
			decoded[index] = (char) (int) (masked ^ decodeCharKey);
		}
		return new String(decoded);
	}
}
