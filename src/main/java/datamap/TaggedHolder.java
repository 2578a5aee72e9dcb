/*
 * Keeps two untyped slots, value and extra, whose contents depend on the integer type fixed at
 * construction. Each constructor fills the slots for one use, and each method casts them to what
 * that use expects without checking. So a method must only be called on a holder built for it. The
 * uses are: building and reading wearable data items (fromPath, the DataItem constructor,
 * getDataMap, toPutDataRequest); reflective object creation, where createAdapter hands out kind 15
 * and 16 holders whose construct makes instances; HTTP response and JSON handling; bottom-sheet
 * inset padding; location update registration; cached availability checks; and a field-listing
 * toString.
 */
package datamap;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import location.ClientCallbackRelay;
import location.ListenerTaskHolder;
import locationclient.LocationRequestSettings;
import locationclient.LocationRequestWrapper;
import location.LocationServiceClient;
import locationclient.LocationServiceProxy;
import location.LocationUpdateRequest;
import locationclient.ParcelWriter;
import location.TaskResultHolder;

import binder.BaseProxy;

import locationrequest.RequestBuilder;

import com.google.android.gms.internal.wearable.c0_2;
import com.google.android.gms.internal.wearable.s0_2;
import com.google.android.gms.internal.wearable.s_2;
import com.google.android.gms.internal.wearable.t1_2;
import com.google.android.gms.internal.wearable.u1_2;
import com.google.android.gms.internal.wearable.v1_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.wearable.Asset;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import provider.ValueSource;

import tasks.GlowLayer;
import tasks.ListenerKey;
import tasks.ValueListener;

import http.HttpResponse;
import http.ResponseCall;
import http.ResponseCallback;
import http.ResponseConverter;

import insets.InsetsHolder;

import json.JsonDecoder;
import data.tree.TreeFormatException;
import data.tree.TypeAdapter;

import creator.ObjectCreator;

import common.ComposableCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

import viewcompat.LayoutHelper;
import viewcompat.OnApplyWindowInsetsListener;
import viewcompat.ViewFieldHolder;
import viewcompat.WindowInsetsCompat;

import registry.ListenerRegistry;

import holders.AmbientController;
import holders.BottomSheetHolder;
import holders.LocationHolder;

import listener.ClientIdentity;
import listener.ClientRequest;
import listener.ClientState;
import listener.LocationAdapter;

import client.ClientHandle;
import client.ConnectionInfo;

import network.BufferedSource;
import network.HttpRequest;
import network.ResponseBody;

import availability.Feature;
import availability.FeatureResolver;

import jsonstream.JsonTokenReader;

import app.pricing.Rate;

import api.ResultCallback;

import checks.Preconditions;

import app.ui.ComposeUpdater;

import encoding.DataNode;

import factory.InstanceFactory;

import annotations.TypeAdapterFactory;
import annotations.TypeKey;

import reflect.AccessChecker;

import typetoken.TypeToken;

import unsafe.UnsafeCreator;

import types.LabelTable;

import inject.Provider;

import dataitem.DataItem;
import dataitem.DataItemAsset;
import dataitem.DataItemParcelable;
import dataitem.DataMap;

// Multi-purpose holder: what value and extra hold, and which methods apply, depends on type.
// Its sunrise/sunset kinds (18 to 20, computeSunTime) live in app.watchface.SunTimeCalculator.
public final class TaggedHolder implements ValueSource, ValueListener, LocationAdapter, OnApplyWindowInsetsListener, ObjectCreator, ResponseConverter {
	/**
	 * Primary slot, cast per kind: for example a Constructor or Type for construct, a
	 * DataItemParcelable for kind 11, a Uri for kind 10, a SparseIntArray cache for kind 7 and a
	 * List of "name=value" strings for kind 6.
	 */
	public Object value;
	/**
	 * Secondary slot, cast per kind: for example a DataMap for kinds 10 and 11, a FeatureResolver
	 * for kind 7, the described object for kind 6, or the creating holder for kinds 15 and 16.
	 */
	public Object extra;
	/**
	 * Chooses the branch in construct, getDataMap and toString; it is final, so a holder never
	 * changes kind.
	 */
	public final int type;

	public TaggedHolder(int kind, int ignored) {
		this.type = kind;
	}

	/**
	 * Validates the path before wrapping it: it must be non-empty and start with exactly one
	 * slash. So "/a" passes, while "a" and "//a" throw IllegalArgumentException. The result is a
	 * kind 11 holder with an empty DataMap, ready to fill through getDataMap and send with
	 * toPutDataRequest.
	 */
	public static TaggedHolder fromPath(String str) {
		Parcelable.Creator<DataItemParcelable> creator = DataItemParcelable.CREATOR;
		if (TextUtils.isEmpty(str)) {
			throw new IllegalArgumentException("An empty path was supplied.");
		}
		if (!str.startsWith("/")) {
			throw new IllegalArgumentException("A path must start with a single / .");
		}
		if (str.startsWith("//")) {
			throw new IllegalArgumentException("A path must start with a single / .");
		}
		// The path becomes the path part of a wear-scheme Uri for the new data item, with an empty
		// asset Bundle.
		Uri uri = new Uri.Builder().scheme("wear").path(str).build();
		if (uri == null) {
			throw new NullPointerException("uri must not be null");
		}
		return new TaggedHolder(new DataItemParcelable(uri, new Bundle(), null, DataItemParcelable.defaultSetting));
	}

	@Override // creator.ObjectCreator
	public final Object construct() {
		// Kind 15 holds a no-arg Constructor in value; every other kind reaching here is treated
		// as kind 16, whose value is the requested generic Type.
		switch (type) {
			case 15:
				try {
					// A failure inside the constructor is rethrown with the constructor's own
					// exception as cause rather than the reflective wrapper.
					return ((Constructor) value).newInstance(null);
				} catch (InstantiationException e) {
					throw new RuntimeException("Failed to invoke " + ((Constructor) value) + " with no args", e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Failed to invoke " + ((Constructor) value) + " with no args", e.getTargetException());
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			default:
				// Only a parameterized type whose first argument is a Class can produce a set. For
				// EnumSet<Color> this returns an empty EnumSet of Color, while a raw EnumSet or a
				// type-variable argument throws TreeFormatException.
				Type setType = (Type) value;
				if (!(setType instanceof ParameterizedType)) {
					throw new TreeFormatException("Invalid EnumSet type: " + ((Type) value).toString());
				}
				Type elementType = ((ParameterizedType) setType).getActualTypeArguments()[0];
				if (elementType instanceof Class) {
					return EnumSet.noneOf((Class) elementType);
				}
				throw new TreeFormatException("Invalid EnumSet type: " + ((Type) value).toString());
		}
	}

	@Override // tasks.ValueListener
	public final void removeListener(GlowLayer glowLayer) {
		((ListenerRegistry) extra).listeners.remove((ListenerKey) value);
	}

	@Override // viewcompat.OnApplyWindowInsetsListener
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
		BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) value;
		InsetsHolder insetsHolder = (InsetsHolder) extra;
		int start = insetsHolder.start;
		int end = insetsHolder.end;
		int bottom = insetsHolder.bottom;
		BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetHolder.behavior;
		// The top inset is always stored on the behavior, whichever padding flags are set.
		bottomSheetBehavior.r = windowInsetsCompat.getSystemWindowInsetTop();
		Field field = ViewFieldHolder.field;
		// Direction 1 means right-to-left. There start and end swap sides, so the left padding
		// adds the saved end padding and the right padding adds the saved start padding.
		boolean isRtl = LayoutHelper.getLayoutDirection(view) == 1;
		int paddingBottom = view.getPaddingBottom();
		int paddingLeft = view.getPaddingLeft();
		int paddingRight = view.getPaddingRight();
		BottomSheetBehavior bottomSheetBehavior2 = (BottomSheetBehavior) bottomSheetHolder.behavior;
		// When m is set, the bottom inset is stored in q and the bottom padding becomes q plus the
		// saved bottom padding. Otherwise the view's current bottom padding is kept.
		if (bottomSheetBehavior2.m) {
			bottomSheetBehavior2.q = windowInsetsCompat.getSystemWindowInsetBottom();
			paddingBottom = ((BottomSheetBehavior) bottomSheetHolder.behavior).q + bottom;
		}
		if (((BottomSheetBehavior) bottomSheetHolder.behavior).n) {
			paddingLeft = (isRtl ? end : start) + windowInsetsCompat.getSystemWindowInsetLeft();
		}
		if (((BottomSheetBehavior) bottomSheetHolder.behavior).o) {
			paddingRight = (isRtl ? start : end) + windowInsetsCompat.getSystemWindowInsetRight();
		}
		// Top padding is left as the view already has it.
		view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
		boolean gestureInsetsEnabled = bottomSheetHolder.gestureInsetsEnabled;
		if (gestureInsetsEnabled) {
			((BottomSheetBehavior) bottomSheetHolder.behavior).k = windowInsetsCompat.impl.getMandatorySystemGestureInsets().bottom;
		}
		BottomSheetBehavior bottomSheetBehavior3 = (BottomSheetBehavior) bottomSheetHolder.behavior;
		// H() runs only when a bottom inset or gesture inset was stored just above.
		if (bottomSheetBehavior3.m || gestureInsetsEnabled) {
			bottomSheetBehavior3.H();
		}
		// Insets are returned unchanged, so they are not consumed here.
		return windowInsetsCompat;
	}

	@Override // listener.LocationAdapter
	public final void requestLocationUpdates(ClientHandle clientHandle, Object obj) {
		// Value holds the holder of the listener's client state and extra the request to register.
		// The client state is read under the holder's lock because the relay code below swaps it
		// under that same lock.
		LocationHolder locationHolder = (LocationHolder) value;
		LocationRequest locationRequest = (LocationRequest) extra;
		LocationServiceClient locationServiceClient = (LocationServiceClient) clientHandle;
		ListenerKey listenerKey = (ListenerKey) obj;
		locationServiceClient.getClass();
		ClientState clientState;
		synchronized (locationHolder) {
			clientState = (ClientState) locationHolder.state;
		}
		ClientIdentity clientIdentity = clientState.identity;
		clientIdentity.getClass();
		ConnectionInfo connectionInfo = locationServiceClient.connectionInfo;
		Feature[] features;
		if (connectionInfo == null) {
			features = null;
		} else {
			features = connectionInfo.features;
		}
		boolean callbackSupported = false;
		// Scans the connected service's features for "location_updates_with_callback". Only a
		// version of 1 or more selects the callback transaction (88); no connection info, no such
		// feature or version 0 selects the older transaction (59).
		if (features != null) {
			int length = features.length;
			int i = 0;
			Feature feature;
			while (true) {
				if (i >= length) {
					feature = null;
					break;
				}
				feature = features[i];
				if ("location_updates_with_callback".equals(feature.name)) {
					break;
				}
				i++;
			}
			if (feature != null && feature.getVersion() >= 1L) {
				callbackSupported = true;
			}
		}
		// The registry is keyed by client identity, and all lookups and replacements happen under
		// its lock, so one identity maps to one relay.
		synchronized (locationServiceClient.intentRegistry) {
			ClientCallbackRelay previousRelay = (ClientCallbackRelay) locationServiceClient.intentRegistry.get(clientIdentity);
			ClientCallbackRelay clientCallbackRelay;
			// Without callback support an existing relay is reused. If it carries a different
			// client state, that state is cleared and replaced with the current one. previousRelay
			// is then nulled, so nothing is reported as replaced.
			if (previousRelay != null && !callbackSupported) {
				LocationHolder relayHolder = previousRelay.holder;
				synchronized (relayHolder) {
					ClientState currentState = (ClientState) relayHolder.state;
					if (currentState != clientState) {
						currentState.clear();
						relayHolder.state = clientState;
					}
					clientCallbackRelay = previousRelay;
					previousRelay = null;
				}
			} else {
				// With callback support, or when no relay exists, a fresh relay replaces any
				// registry entry. The old relay stays in previousRelay and is passed in the
				// request.
				clientCallbackRelay = new ClientCallbackRelay(locationHolder);
				locationServiceClient.intentRegistry.put(clientIdentity, clientCallbackRelay);
			}
			int identityHash = System.identityHashCode(clientIdentity.listener);
			// Listener tag of the form listenerType@identityHash, sent with either request.
			String str = clientIdentity.listenerType + "@" + identityHash;
			if (callbackSupported) {
				BaseProxy proxy = (LocationServiceProxy) locationServiceClient.getService();
				LocationUpdateRequest locationUpdateRequest = new LocationUpdateRequest(2, previousRelay == null ? null : previousRelay, clientCallbackRelay, null, null, str);
				ListenerTaskHolder listenerTaskHolder = new ListenerTaskHolder(null, listenerKey);
				Parcel parcel = proxy.obtainParcel();
				ParcelWriter.writeParcelable(parcel, locationUpdateRequest);
				ParcelWriter.writeParcelable(parcel, locationRequest);
				// The task holder travels as a binder so the service can report the outcome for
				// listenerKey.
				parcel.writeStrongBinder(listenerTaskHolder);
				proxy.transact(parcel, 88);
			} else {
				BaseProxy proxy = (LocationServiceProxy) locationServiceClient.getService();
				RequestBuilder requestBuilder = new RequestBuilder(locationRequest);
				// Below API 30 the builder's api30Data is cleared before the request is built.
				if (Build.VERSION.SDK_INT < 30) {
					requestBuilder.api30Data = null;
				}
				LocationRequest request = requestBuilder.build();
				// The settings carry the rebuilt request with Long.MAX_VALUE as the last argument.
				LocationRequestSettings locationRequestSettings = new LocationRequestSettings(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
				TaskResultHolder taskResultHolder = new TaskResultHolder(listenerKey, clientCallbackRelay);
				LocationRequestWrapper locationRequestWrapper = new LocationRequestWrapper(1, locationRequestSettings, null, clientCallbackRelay, null, taskResultHolder, str);
				Parcel parcel = proxy.obtainParcel();
				ParcelWriter.writeParcelable(parcel, locationRequestWrapper);
				proxy.transact(parcel, 59);
			}
		}
	}

	/**
	 * Encodes the kind 11 holder's DataMap into the parcelable's data bytes and attaches the
	 * collected assets.
	 */
	public final DataItemParcelable toPutDataRequest() {
		DataMap dataMap = (DataMap) this.extra;
		ArrayList alist = new ArrayList();
		s_2 builder = v1_2.m();
		Set set = dataMap.keySet();
		// Keys are visited in sorted order, so the same map always encodes its entries in the same
		// order.
		TreeSet treeSet = new TreeSet(set);
		ArrayList arrayList = new ArrayList();
		Iterator it = treeSet.iterator();
		while (it.hasNext()) {
			String str = (String) it.next();
			Object obj = dataMap.map.get(str);
			s_2 entryBuilder = u1_2.m();
			if (entryBuilder.l) {
				entryBuilder.c();
				entryBuilder.l = false;
			}
			u1_2.o((u1_2) entryBuilder.k, str);
			// Converts each value into its encoded form. It receives alist as well, which is then
			// read back as the item's assets.
			t1_2 entryValue = s0_2.j(alist, obj);
			if (entryBuilder.l) {
				entryBuilder.c();
				entryBuilder.l = false;
			}
			u1_2.p((u1_2) entryBuilder.k, entryValue);
			arrayList.add((u1_2) entryBuilder.e());
		}
		if (builder.l) {
			builder.c();
			builder.l = false;
		}
		v1_2.o((v1_2) builder.k, arrayList);
		v1_2 dataMapProto = (v1_2) builder.e();
		// Packs the encoded map with the asset list: value holds the proto and extra the list.
		TaggedHolder holder = new TaggedHolder(dataMapProto, 9, alist);
		((DataItemParcelable) value).data = ((v1_2) holder.value).a();
		int size = ((List) holder.extra).size();
		// Each asset is stored under its list index as a string key ("0", "1", ...). The DataItem
		// constructor looks assets up by these same keys.
		for (int i = 0; i < size; i++) {
			String num = Integer.toString(i);
			Asset asset = (Asset) ((List) holder.extra).get(i);
			if (num == null) {
				String assetText = String.valueOf(asset);
				throw new IllegalStateException(AmbientController.append(new StringBuilder(assetText.length() + 26), "asset key cannot be null: ", assetText));
			}
			if (asset == null) {
				String concat = num.length() != 0 ? "asset cannot be null: key=".concat(num) : new String("asset cannot be null: key=");
				throw new IllegalStateException(concat);
			}
			// Level 3 is Log.DEBUG, so each asset is logged only when debug logging is enabled for
			// the "DataMap" tag.
			if (Log.isLoggable("DataMap", 3)) {
				Log.d("DataMap", "asPutDataRequest: adding asset: " + num + " " + String.valueOf(asset));
			}
			((DataItemParcelable) this.value).assets.putParcelable(num, asset);
		}
		return (DataItemParcelable) this.value;
	}

	public final DataNode build2() {
		// Builds a node from the name in value and the map built up by registerAdapter in extra.
		String str = (String) value;
		Map map;
		if ((Map) extra == null) {
			map = Collections.emptyMap();
		} else {
			// The node gets an unmodifiable copy, so later registerAdapter calls on this holder
			// don't change a node already built. A null map gives an empty one.
			map = Collections.unmodifiableMap(new HashMap((Map) extra));
		}
		return new DataNode(str, map);
	}

	@Override // http.ResponseConverter
	public final Object readJson(Object obj) {
		// Parses one JSON value from the response body with the TypeAdapter in extra.
		ResponseBody responseBody = (ResponseBody) obj;
		JsonDecoder decoder = (JsonDecoder) value;
		// The body's character reader is created once and cached on the body for reuse by later
		// reads.
		BufferedSource source = responseBody.reader;
		if (source == null) {
			source = new BufferedSource(responseBody.source(), responseBody.charset());
			responseBody.reader = source;
		}
		decoder.getClass();
		JsonTokenReader jsonReader = new JsonTokenReader(source);
		// Strict parsing is forced before reading.
		jsonReader.lenient = false;
		Object result;
		try {
			result = ((TypeAdapter) extra).read(jsonReader);
			// After the value is read the reader must be at token 10; anything left over is
			// rejected with TreeFormatException.
			if (jsonReader.peek() != 10) {
				throw new TreeFormatException("JSON document was not fully consumed.");
			}
		} finally {
			// The body is closed whether reading succeeds or throws.
			responseBody.close();
		}
		return result;
	}

	@Override // provider.ValueSource
	public final Object create() {
		// Each call pulls a fresh Context and TideLayer from the two providers and builds a new
		// MistLayer from them.
		return new MistLayer((Context) ((Provider) value).get(), (TideLayer) ((Provider) extra).get());
	}

	/**
	 * Reports th to the callback in value for the call in extra. An exception thrown by the
	 * callback goes to throwIfFatal, and if that returns, its stack trace is printed instead of
	 * letting it propagate.
	 */
	public final void notifyFailure(Throwable th) {
		try {
			((ResponseCallback) value).onFailure((ResponseCall) extra, th);
		} catch (Throwable th2) {
			ComposableCache.throwIfFatal(th2);
			th2.printStackTrace();
		}
	}

	/**
	 * Kind 17 holder; value is a Map keyed by Type or Class, and extra the AccessChecker. Tries a
	 * no-arg constructor first, then a default for known collection and map interfaces, then an
	 * UnsafeCreator.
	 */
	public final ObjectCreator createAdapter(TypeToken typeToken) {
		TaggedHolder constructorHolder;
		ObjectCreator typeAdapter = null;
		Type tokenType = typeToken.type;
		ComposeUpdater.consume(((Map) value).get(tokenType));
		ComposeUpdater.consume(((Map) value).get(typeToken.rawType));
		Class cls = typeToken.rawType;
		try {
			Constructor declaredConstructor = cls.getDeclaredConstructor();
			// An inaccessible no-arg constructor is opened through the AccessChecker before being
			// wrapped in a kind 15 holder. That holder's extra is this factory.
			if (!declaredConstructor.isAccessible()) {
				((AccessChecker) extra).makeAccessible(declaredConstructor);
			}
			constructorHolder = new TaggedHolder(this, declaredConstructor, 15);
		} catch (NoSuchMethodException e) {
			constructorHolder = null;
		}
		if (constructorHolder != null) {
			return constructorHolder;
		}
		// Subtypes are tested from most to least specific, so a TreeSet matches SortedSet before
		// Set, and a ConcurrentSkipListMap matches ConcurrentNavigableMap before ConcurrentMap.
		if (Collection.class.isAssignableFrom(cls)) {
			if (SortedSet.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(4);
			} else if (EnumSet.class.isAssignableFrom(cls)) {
				// EnumSet needs its element class, so a kind 16 holder keeps the full generic type
				// for construct.
				typeAdapter = new TaggedHolder(this, tokenType, 16);
			} else if (Set.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(5);
			} else if (Queue.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(6);
			} else {
				typeAdapter = new InstanceFactory(7);
			}
		} else if (Map.class.isAssignableFrom(cls)) {
			if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(8);
			} else if (ConcurrentMap.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(0);
			} else if (SortedMap.class.isAssignableFrom(cls)) {
				typeAdapter = new InstanceFactory(1);
			} else if (!(tokenType instanceof ParameterizedType) || String.class.isAssignableFrom(LabelTable.getRawType(LabelTable.canonicalize(((ParameterizedType) tokenType).getActualTypeArguments()[0])))) {
				typeAdapter = new InstanceFactory(3);
			} else {
				typeAdapter = new InstanceFactory(2);
			}
		}
		// Non-collection, non-map classes without a no-arg constructor fall back to UnsafeCreator.
		return typeAdapter != null ? typeAdapter : new UnsafeCreator(this, cls, tokenType);
	}

	/**
	 * Returns the DataMap in extra; for kind 11 holders this is the map toPutDataRequest later
	 * encodes.
	 */
	public final DataMap getDataMap() {
		switch (type) {
			case 10:
				return (DataMap) extra;
			default:
				return (DataMap) extra;
		}
	}

	/**
	 * Parses the response with the call in extra. A parse failure goes to notifyFailure and
	 * onResponse is skipped.
	 */
	public final void handleResponse(HttpRequest response) {
		HttpResponse parsed;
		try {
			parsed = ((ResponseCall) extra).parseResponse(response);
		} catch (Throwable th) {
			ComposableCache.throwIfFatal(th);
			notifyFailure(th);
			return;
		}
		try {
			((ResponseCallback) value).onResponse((ResponseCall) extra, parsed);
		} catch (Throwable th2) {
			ComposableCache.throwIfFatal(th2);
			th2.printStackTrace();
		}
	}

	/**
	 * Lazily creates the map used by build2. The factory is stored under TypeKey.class, so a later
	 * registration replaces an earlier one.
	 */
	public final void registerAdapter(TypeAdapterFactory factory) {
		if ((Map) extra == null) {
			extra = new HashMap();
		}
		((Map) extra).put(TypeKey.class, factory);
	}

	/**
	 * Records one field as "name=value" for the kind 6 toString.
	 */
	public final void append2(Object fieldValue, String name) {
		((List) value).add(name + "=" + fieldValue);
	}

	/**
	 * Kind 7 holder; value caches a status per minimum version, with -1 meaning not cached, and
	 * extra resolves uncached versions. A client needing no check returns 0 without touching the
	 * cache.
	 */
	public final int resolveStatus(Context context, ResultCallback client) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(client);
		if (!client.needsAvailabilityCheck()) {
			return 0;
		}
		int minVersion = client.getMinVersion();
		int status = ((SparseIntArray) value).get(minVersion, -1);
		if (status == -1) {
			int i = 0;
			while (true) {
				if (i >= ((SparseIntArray) value).size()) {
					status = -1;
					break;
				}
				int keyAt = ((SparseIntArray) value).keyAt(i);
				// A higher version already known to be available covers this one.
				if (keyAt > minVersion && ((SparseIntArray) value).get(keyAt) == 0) {
					status = 0;
					break;
				}
				i++;
			}
			// Any status found, including a nonzero one from the resolver, is cached under
			// minVersion. For example, with {5:0} cached, a request for version 3 finds 5
			// available, so 0 is stored at 3 and returned without calling the resolver.
			if (status == -1) {
				status = ((FeatureResolver) extra).resolveStatus(context, minVersion);
			}
			((SparseIntArray) value).put(minVersion, status);
		}
		return status;
	}

	@Override
	public final String toString() {
		switch (type) {
			// Kind 6 joins the recorded entries in insertion order after the target's simple class
			// name. A target of class Foo with x=3 and y=a recorded prints "Foo{x=3, y=a}".
			case 6:
				StringBuilder sb = new StringBuilder(100);
				sb.append(extra.getClass().getSimpleName());
				sb.append('{');
				int size = ((List) value).size();
				for (int i = 0; i < size; i++) {
					sb.append((String) ((List) value).get(i));
					if (i < size - 1) {
						sb.append(", ");
					}
				}
				sb.append('}');
				return sb.toString();
			case 17:
				return ((Map) value).toString();
			default:
				return super.toString();
		}
	}

	/**
	 * Builds a kind 10 holder from a stored data item: value gets the item's Uri and extra the
	 * decoded DataMap.
	 */
	public TaggedHolder(DataItem item)
	{
		this.type = 10;
		this.value = item.getUri();

		DataItem frozenItem = (DataItem) item.freeze();
		// Assets without encoded data mean the item was not written as a DataMap, so it is
		// rejected. Neither data nor assets gives an empty map.
		if (frozenItem.getData() == null && frozenItem.getAssets().size() > 0) {
			throw new IllegalArgumentException(
				"Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.");
		}
		DataMap dataMap;
		if (frozenItem.getData() == null) {
			dataMap = new DataMap();
		} else {
			try {
				ArrayList<Asset> arrayList = new ArrayList<>();
				int size = frozenItem.getAssets().size();
				// Assets are fetched by index keys "0" to size-1, matching how toPutDataRequest
				// stores them. A missing key throws, and each Asset is rebuilt from its id alone.
				for (int index = 0; index < size; index++) {
					DataItemAsset dataItemAsset = (DataItemAsset) frozenItem.getAssets().get(Integer.toString(index));
					if (dataItemAsset == null) {
						String valueOf = String.valueOf(frozenItem);
						throw new IllegalStateException(
							new StringBuilder(valueOf.length() + 64).append("Cannot find DataItemAsset referenced in data at ").append(index).append(" for ").append(valueOf).toString());
					} else {
						String id = dataItemAsset.getId();
						Preconditions.checkNotNull(id);
						arrayList.add(new com.google.android.gms.wearable.Asset(null, id, null, null));
					}
				}
				v1_2 dataMapProto = v1_2.l(frozenItem.getData());
				dataMap = (DataMap) com.google.android.gms.internal.wearable.s0_2.f(new TaggedHolder(dataMapProto, 9, arrayList));
			} catch (c0_2 | NullPointerException e) {

				String s = String.valueOf(frozenItem.getUri());
				String encoded = Base64.encodeToString(frozenItem.getData(), 0);
				Log.w("DataItem", new StringBuilder(50 + s.length() + encoded.length()).append(
					"Unable to parse datamap from dataItem. uri=").append(s).append(
					", data=").append(encoded).toString());
				s = String.valueOf(frozenItem.getUri());
				throw new IllegalStateException(new StringBuilder(s.length() + 44).append(
					"Unable to parse datamap from dataItem.  uri=").append(s).toString(), e);
			}
		}
		this.extra = dataMap;
	}

	/**
	 * Kind 11 holder for an outgoing item, starting with an empty DataMap to be filled before
	 * toPutDataRequest.
	 */
	public TaggedHolder(DataItemParcelable parcelable)
	{
		this.type = 11;
		this.value = parcelable;
		this.extra = new DataMap();
	}

	/**
	 * Kind 7 holder with an empty status cache; a null resolver is rejected.
	 */
	public TaggedHolder(FeatureResolver resolver) {
		type = 7;
		value = new SparseIntArray();
		Preconditions.checkNotNull(resolver);
		extra = resolver;
	}

	/**
	 * Kind 2 starts with only an empty HashMap in extra. Every other kind starts with a text value
	 * and an empty ArrayList.
	 */
	public TaggedHolder(int kind) {
		type = kind;
		if (kind != 2) {
			value = "";
			extra = new ArrayList();
		} else {
			extra = new HashMap();
		}
	}

	public TaggedHolder(ClientRequest request, ClientIdentity identity) {
		type = 5;
		extra = request;
		value = identity;
	}

	/**
	 * value takes the first argument and extra the last. The next constructor takes its objects in
	 * the reverse roles.
	 */
	public TaggedHolder(Object first, int kind, Object second) {
		type = kind;
		value = first;
		extra = second;
	}

	/**
	 * extra takes the first argument and value the second; createAdapter relies on this to put the
	 * Constructor or Type in value.
	 */
	public TaggedHolder(Object second, Object first, int kind) {
		type = kind;
		extra = second;
		value = first;
	}

	/**
	 * Kind 14 holder for registerAdapter and build2; extra starts null and is created on first
	 * registration.
	 */
	public TaggedHolder(String name) {
		type = 14;
		extra = null;
		value = name;
	}

	/**
	 * Kind 17 holder used by createAdapter, pairing the map with the shared AccessChecker.
	 */
	public TaggedHolder(Map map) {
		type = 17;
		extra = AccessChecker.INSTANCE;
		value = map;
	}

	/**
	 * Kind 6 holder; the non-null target supplies the class name and append2 fills the list.
	 */
	public TaggedHolder(Object target) {
		type = 6;
		Preconditions.checkNotNull(target);
		extra = target;
		value = new ArrayList();
	}


}
