/*
 * Implements one two-argument function whose byte mode selects a behaviour: modes 0 to 28 each
 * have a case, and any other value falls to the default. The main groups turn a JSON params object
 * and a PrimarySpec into effect objects (0, 8, 9, 14), build config sessions from an id and a
 * label (1–3, 10–13, 15–20, 23, 24), pack UI or navigation state for saving (5, 6, 7, 21), and
 * forward intrinsic-size queries (26 and up); 4, 22 and 25 stand alone. Session cases 1, 10, 11
 * and 15 hand a new instance of this class to buildSession, which routes parsing back into the
 * JSON cases here.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContinuationDispatcher implements BinaryFunction {
	/**
	 * The mode is fixed at construction, so the same instance always runs the same case.
	 */
	public final byte mode;

	/**
	 * The int argument is not read; this constructor always selects mode 22, the composer drawing
	 * case.
	 */
	public ContinuationDispatcher(int ignored) {
		this.mode = 22;
	}

	public ContinuationDispatcher(byte mode) {
		this.mode = mode;
	}

	@Override
	public final Object combine(Object a, Object b) {
		int mode = this.mode;
		// Cases up to 25 leave their value in result and break to the shared return. Case 26
		// onward returns directly.
		Object result=null;
	    switch (mode) {
	        case 0: {
		        JsonObject paramsJson = (JsonObject)a;
		        PrimarySpec attr = (PrimarySpec) b;
		        ResourceEntry entry = CharacterLoadoutParser.tier8;
		        // The five floats are read in the order flat, atk, hp, def, em, and they keep that
		        // order as the FloatQuint constructor arguments.
		        float flat = Json.getFloat(paramsJson, "flat");
			    float mulAtk = Json.getFloat(paramsJson, "atk_multiplier");
			    float mulHp = Json.getFloat(paramsJson, "hp_multiplier");
			    float mulDef = Json.getFloat(paramsJson, "def_multiplier");
			    float mulEm = Json.getFloat(paramsJson, "em_multiplier");
			    FloatQuint stats = new FloatQuint(flat, mulAtk, mulHp, mulDef, mulEm);
			    result = new WideScalingModifier8(stats);
	            break;
	        }
	        case 1: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
		        // Pairs the tier-10 config with a mode-0 instance of this class, so the dispatcher
		        // that buildSession receives runs case 0.
		        Config tier10 = (Config) CharacterLoadoutParser.lazyTier10.getValue();
		        ContinuationDispatcher disp = new ContinuationDispatcher((byte)0);
			    result = CharacterLoadoutParser.buildSession(id, label, tier10, disp);
	            break;
	        }
	        // Cases 2, 3, 12, 13, 16 to 20, 23 and 24 share one shape. Only the handler object and
	        // its byte tag, passed to ConfigBuilder.createSession with the id and label, differ.
	        case 2: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	StatusFieldsSchema disp = new StatusFieldsSchema((byte)24);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 3: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	ActionStep disp = new ActionStep((byte)0);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 4: {
		        ItemKey k = (ItemKey)a;
		        Integer i = (Integer)b;
	        	// The value does not depend on k or i: every call yields a new RunLengthInfo built
	        	// from 1L.
	        	result = new RunLengthInfo(1L);
	            break;
	        }
	        case 5: {
		        ValueScope scope = (ValueScope)a;
		        StatProvider sp = (StatProvider) b;
	        	// Saves the pair as a two-element list, index first and offset second. For
	        	// example, index 3 at offset 40 gives [3, 40].
	        	Integer[] arr = new Integer[2];
        		arr[0]= sp.getIndex();
        		arr[1]= sp.position.offset.getIntValue();
        		result = CollectionUtil.listOf(arr);
	            break;
	        }
	        case 6: {
		        ValueScope scope = (ValueScope)a;
		        PagerState ps = (PagerState) b;
	        	Integer[] arr = new Integer[2];
        		// Uses the same layout as case 5, but the values come from the pager's scroll
        		// position: page first, then offset.
        		arr[0]= ps.scrollPosition.page.getIntValue();
        		arr[1]= ps.scrollPosition.offset.getIntValue();
        		result = CollectionUtil.listOf(arr);
	            break;
	        }
	        
			case 7: {
				ValueScope scope = (ValueScope)a;
		        SaveableStateProvider provider = (SaveableStateProvider) b;
	        	Map content = provider.getEntries();
        		// An empty map is turned into null, so only a provider with entries yields a
        		// value.
        		result = !content.isEmpty() ? content : null;
	    		break;
			}
			
	        case 8: {
		        JsonObject paramsJson = (JsonObject)a;
		        PrimarySpec attr = (PrimarySpec) b;
		        // Cases 8 and 9 read the same dmg_cr_cd option. They differ only in building a
		        // crit damage effect or a crit rate effect for attr.code.
		        CrTypeOption coptCr = MiscUtils.findOption(paramsJson, "dmg_cr_cd", CrTypeOption.Companion);
				result = new CritDamageEffect(attr.code, coptCr.crType);
	            break;
	        }
	        case 9: {
		        JsonObject aJson = (JsonObject) a;
		        PrimarySpec attr = (PrimarySpec) b;
		        CrTypeOption coptCr = MiscUtils.findOption(aJson, "dmg_cr_cd", CrTypeOption.Companion);
				result = new CritRateEffect(attr.code, coptCr.crType);
	            break;
	        }
	        case 10: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
		        Config tier11 = CharacterLoadoutParser.getTier11();
		        // Cases 10 and 11 both use the tier-11 config. Case 10 routes through the crit
		        // rate case 9, and case 11 through the crit damage case 8.
		        ContinuationDispatcher disp = new ContinuationDispatcher((byte)9);
			    result = CharacterLoadoutParser.buildSession(id, label, tier11, disp);
	            break;
	        }
	        case 11: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
		        Config tier11 = CharacterLoadoutParser.getTier11();
		        ContinuationDispatcher disp = new ContinuationDispatcher((byte)8);
			    result = CharacterLoadoutParser.buildSession(id, label, tier11, disp);
	            break;
	        }
	        case 12: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	ModifierConfigurer disp = new ModifierConfigurer((byte)22);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 13: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	ModifierConfigurer disp = new ModifierConfigurer((byte)28);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 14: {
		        JsonObject paramsJson = (JsonObject)a;
		        PrimarySpec attr = (PrimarySpec) b;
		        FloatQuad stats = CharacterLoadoutParser.buildStatMultipliers(paramsJson);
		        CrTypeOption coptCr = MiscUtils.findOption(paramsJson, "dmg_cr_cd", CrTypeOption.Companion);
			    MeltDirectionCompanion mc = MeltDirection.Companion;
			    String d = Json.getString(paramsJson, "reaction_direction");
			    // find the direction whose key matches the configured value
			    Iterator iterator = MeltDirection.directions.iterator();
			    Object match;
			    // When the iterator is exhausted, match becomes null and the loop breaks;
			    // otherwise the loop stops on the first key equal to d. Because d is the argument
			    // of equals, a null d never matches and reaches the failure branch.
			    do {
			    	if (!iterator.hasNext()) {
			    		match = null;
			    		break;
			    	}
			    	match = iterator.next();
			    } while (!((MeltDirection) match).key.equals(d));
			    if (match!=null){
			    	MeltDirection direction = (MeltDirection) match;
			    	// CryoHitPyro builds a CryoMeltEffect and PyroHitCryo builds a PyroMeltEffect,
			    	// both from the same multipliers, crit type and attr.code.
			    	switch (direction) {
				        case CryoHitPyro: {
				            result = new CryoMeltEffect(stats, coptCr.crType, attr.code);
				            break;
				        }
				        case PyroHitCryo: {
				            result = new PyroMeltEffect(stats, coptCr.crType, attr.code);
				            break;
				        }
				        default: {
				            // Only these two directions are handled. Any other constant in the
				            // enum ends in ErrorUtil.unreachable.
				            ErrorUtil.unreachable();
				        }
				    }
			    } else {
			    	// For example, a reaction_direction of "x" that matches no key produces the
			    	// message "Unsupported Melt direction: x".
			    	ArgumentErrors.fail("Unsupported Melt direction: " + d);
			    }
	            break;
	        }
	        case 15: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	Config config = (Config) TierLazyHolder.lazyConfig.getValue();
        		// Pairs the lazily held config with a mode-14 dispatcher, which is the melt case
        		// above.
        		ContinuationDispatcher disp = new ContinuationDispatcher((byte)14);
				result = CharacterLoadoutParser.buildSession(id, label, config, disp);
	            break;
	        }
	        
			case 16: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	CharacterSetupAction h = new CharacterSetupAction((byte)26);
				result =  ConfigBuilder.createSession(id, label, h);
	            break;
	        }
	        case 17:{
	        	String id = (String)a;
		        StringResource label = (StringResource) b;
	        	CharacterSetupAction h = new CharacterSetupAction((byte)14);
				result = ConfigBuilder.createSession(id, label, h);
	            break;
			}
			case 18: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
				result = ConfigBuilder.createSession(id, label, new MutatorDispatch((byte)7));
	            break;
	        }
	        case 19: {
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	MutatorDispatch disp = new MutatorDispatch((byte)21);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 20: {
		        String id = (String)a;
		        StringResource label = (StringResource)b;
	        	MutatorDispatch disp = new MutatorDispatch((byte)27);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 21: {
		        // saves the navigation back stack state into a Bundle, or null when there is nothing to save
		        ValueScope scope = (ValueScope)a;
		        NavControllerState controllerState = (NavControllerState) b;
	        	NavBackStack backStack = controllerState.impl;
				BackStackQueue queue = backStack.backQueue;
				LinkedHashMap destIds = backStack.backStackMap;
				LinkedHashMap states = backStack.backStackStates;
				Bundle saved = null;
				// Per-navigator sub-bundles are keyed by navigator name. The same names are
				// tracked in navigatorStateNames so they can be written as a list later.
				Bundle navigatorSavedState = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
				ArrayList navigatorStateNames = new ArrayList();
				Bundle savedStateB = backStack.navigatorStateToRestore;
				// States still waiting to be restored are copied first. A listed name missing from
				// the bundle is skipped, and a present key whose bundle is null goes to
				// NavErrors.throwIfNull.
				if (savedStateB!=null && savedStateB.containsKey("android-support-nav:controller:navigatorState:names")) {
					ArrayList<String> storedNames = savedStateB.getStringArrayList("android-support-nav:controller:navigatorState:names");
					if (storedNames==null) {
						NavErrors.throwIfNull("android-support-nav:controller:navigatorState:names");
						throw null;
					}
					for (String name : storedNames) {
						if (savedStateB.containsKey(name)) {
							Bundle savedState = savedStateB.getBundle(name);
							if (savedState!=null) {
								navigatorStateNames.add(name);
								navigatorSavedState.putBundle(name, savedState);
							} else {
								NavErrors.throwIfNull(name);
								throw null;
							}
						}
					}
				}
				// Live navigators are saved next, and a null from onSaveState adds nothing. If a
				// name was already copied above, putBundle overwrites its bundle with the live
				// one.
				Iterator iterator = MapUtils.toMap(backStack.navigatorProvider.navigators).entrySet().iterator();

				while(iterator.hasNext()) {
					Map.Entry navigatorEntry = (Map.Entry)iterator.next();
					String navigatorName = (String)navigatorEntry.getKey();
					Bundle navigatorState = ((NavigatorBase)navigatorEntry.getValue()).onSaveState();
					if (navigatorState!=null) {
						navigatorStateNames.add(navigatorName);
						navigatorSavedState.putBundle(navigatorName, navigatorState);
					}
				}
				// The navigator state section is written only when at least one name was carried
				// over or saved.
				if (!navigatorStateNames.isEmpty()) {
					// saved is created on first need: each section below allocates it only while
					// it is still null. A controller with nothing to save therefore returns null.
					saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					CollectionUtils2.putStringArrayList(navigatorSavedState, "android-support-nav:controller:navigatorState:names", navigatorStateNames);
					saved.putBundle("android-support-nav:controller:navigatorState", navigatorSavedState);
				}
				// A non-empty live queue takes precedence. The pending backStackToRestore is
				// copied only when the queue is empty.
				if (!queue.isEmpty()) {
					if (saved==null){
						saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					}
					ArrayList entryStates = new ArrayList();
					iterator = ((Iterable)queue).iterator();

					while(iterator.hasNext()) {
						StackEntry stackEntry = (StackEntry)iterator.next();
						int destinationId = stackEntry.destination.node.id;
						String entryId = stackEntry.id;
						Bundle args = stackEntry.getArguments();
						// Each entry gets its own saved-state bundle, filled by its
						// savedStateController. That bundle is stored beside the entry's id,
						// destination id and arguments, and null arguments are replaced by an
						// empty Bundle.
						Bundle entrySavedState = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
						stackEntry.savedStateController.performSave(entrySavedState);
						Bundle entryState = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
						entryState.putString("nav-entry-state:id", entryId);
						entryState.putInt("nav-entry-state:destination-id", destinationId);
						if (args==null){
							args = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
						}
						entryState.putBundle("nav-entry-state:args", args);
						entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
						entryStates.add(entryState);
					}
					saved.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
				} else if (backStack.backStackToRestore!=null) {
					if (saved==null){
						saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					}
					saved.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList(SetUtils.toList(backStack.backStackToRestore)));
				}
				if (!destIds.isEmpty()) {
					if (saved==null){
						saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					}
					// The map is flattened into two parallel lists in iteration order, so position
					// i in one list pairs with position i in the other. For example, {5→"a",
					// 7→null} gives [5, 7] and ["a", ""], because a null id becomes an empty
					// string.
					int[] destinationIds = new int[destIds.size()];
					ArrayList backStackIds = new ArrayList();
					int i = 0;
					iterator = destIds.entrySet().iterator();

					while(iterator.hasNext()) {
						Map.Entry idEntry = (Map.Entry)iterator.next();
						int destinationId = ((Number)idEntry.getKey()).intValue();
						String backStackId = (String)idEntry.getValue();
						destinationIds[i++] = destinationId;
						backStackIds.add(backStackId!=null ? backStackId : "");
					}
					saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
					CollectionUtils2.putStringArrayList(saved, "android-support-nav:controller:backStackIds", backStackIds);
				}
				if (!states.isEmpty()) {
					if (saved==null){
						saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					}
					ArrayList stateKeys = new ArrayList();
					iterator = states.entrySet().iterator();

					while(iterator.hasNext()) {
						Map.Entry stateEntry = (Map.Entry)iterator.next();
						String key = (String)stateEntry.getKey();
						BackStackQueue savedStates = (BackStackQueue)stateEntry.getValue();
						stateKeys.add(key);
						ArrayList annotatedStates = new ArrayList();
						Iterator stateIterator = savedStates.iterator();
						
						while (stateIterator.hasNext()){
							BundleWrapper wrapper = (BundleWrapper)stateIterator.next();
							DataHolder entryData = wrapper.state;
							Bundle entryBundle = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
							// Entries restored from saved states use the same four keys as the
							// live entries above, so both kinds share one format.
							entryBundle.putString("nav-entry-state:id", (String)entryData.id);
							entryBundle.putInt("nav-entry-state:destination-id", entryData.destinationId);
							Bundle args = (Bundle)entryData.args;
							if (args==null){
								args = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
							}
							entryBundle.putBundle("nav-entry-state:args", args);
							entryBundle.putBundle("nav-entry-state:saved-state", (Bundle)entryData.savedState);
							annotatedStates.add(entryBundle);
						}
						// Each state key gets its own list, stored under the backStackStates
						// prefix plus the key; for example, key home goes to
						// …backStackStates:home. The list of all keys is written after the loop.
						saved.putParcelableArrayList("android-support-nav:controller:backStackStates:"+key, annotatedStates);
					}
					
					CollectionUtils2.putStringArrayList(saved, "android-support-nav:controller:backStackStates", stateKeys);
				}

				// The flag is written only when true, so a false flag leaves no key in the bundle.
				if (controllerState.deepLinkHandled) {
					if (saved==null){
						saved = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
					}
					saved.putBoolean("android-support-nav:controller:deepLinkHandled", controllerState.deepLinkHandled);
				}
				result = saved;
	            break;
	        }
	        
	        case 22: {
	            Composer composer= (Composer)a;
	            Integer flags = (Integer)b;
	        	// Draws through PixelOps with changed flags derived from 1. The flags argument b
	        	// is not forwarded, and the unit value is returned.
	        	PixelOps.draw(CallbackInfoBase.changedFlags(1), composer);
	        	result = EmptyHolder.INSTANCE;
	            break;
	        }
	        
			case 23:{
		        String id = (String)a;
		        StringResource label = (StringResource) b;
	        	ActionDispatcher d = new ActionDispatcher((byte)18);
				result = ConfigBuilder.createSession(id, label, d);
	            break;
	        }
	        
	        case 24: {
		        String id = (String) a;
			    StringResource label = (StringResource) b;
	        	ActionDispatcher disp = new ActionDispatcher((byte)8);
				result = ConfigBuilder.createSession(id, label, disp);
	            break;
	        }
	        case 25: {
		        ArtifactHolder h = (ArtifactHolder) a;
			    BaseStore store = (BaseStore) b;
	            // Normalises the artifact's name text with the flag true, then wraps the
	            // normalised value's text in a NameHolder.
	            result = new NameHolder(ConstantWrapper.normalize(h.name.asText(), true).value.asText());
	            break;
	        }
			case 26: {
				// Modes 26, 27, 28 and every other value pass b as the size to one intrinsic query
				// on a MeasureScope: min width, max width, min height, and max height for the
				// default. An unknown mode therefore measures max height.
				return ((MeasureScope)a).minIntrinsicWidth((Integer)b);
			}
			case 27: {
				return ((MeasureScope)a).maxIntrinsicWidth((Integer)b);
			}
			case 28: {
				return ((MeasureScope)a).minIntrinsicHeight((Integer)b);
			}
			default: {
				return ((MeasureScope)a).maxIntrinsicHeight((Integer)b);
			}
		}
		return result;
	}
}
