package valvadex.ai_epspasteur.HandEPS;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * A screen of the app. A Form that also implements Runnable: run(CallContext) declares the
 * screen's global variables, form properties, components and event handlers. In the REPL it
 * applies each one at once; otherwise it queues them so the form can create them later.
 */
public class Coins extends Form implements Runnable {
	/**
	 * Static handle to the screen instance. run sets it to null at the start, so code that reads
	 * it before the form has set it sees null.
	 */
	public static Coins Coins;
	/**
	 * Each lambda$FnN field holds one initialiser or handler that run passes to the runtime. Most
	 * components get two: one used on the REPL path and one used on the queued path. Both are
	 * static, so all instances of the form share them.
	 */
	static ModuleMethod lambda$Fn10;
	static ModuleMethod lambda$Fn100;
	static ModuleMethod lambda$Fn101;
	static ModuleMethod lambda$Fn102;
	static ModuleMethod lambda$Fn103;
	static ModuleMethod lambda$Fn104;
	static ModuleMethod lambda$Fn105;
	static ModuleMethod lambda$Fn106;
	static ModuleMethod lambda$Fn107;
	static ModuleMethod lambda$Fn108;
	static ModuleMethod lambda$Fn109;
	static ModuleMethod lambda$Fn11;
	static ModuleMethod lambda$Fn110;
	static ModuleMethod lambda$Fn111;
	static ModuleMethod lambda$Fn112;
	static ModuleMethod lambda$Fn113;
	static ModuleMethod lambda$Fn114;
	static ModuleMethod lambda$Fn115;
	static ModuleMethod lambda$Fn116;
	static ModuleMethod lambda$Fn117;
	static ModuleMethod lambda$Fn118;
	static ModuleMethod lambda$Fn119;
	static ModuleMethod lambda$Fn12;
	static ModuleMethod lambda$Fn120;
	static ModuleMethod lambda$Fn121;
	static ModuleMethod lambda$Fn122;
	static ModuleMethod lambda$Fn123;
	static ModuleMethod lambda$Fn124;
	static ModuleMethod lambda$Fn125;
	static ModuleMethod lambda$Fn126;
	static ModuleMethod lambda$Fn127;
	static ModuleMethod lambda$Fn128;
	static ModuleMethod lambda$Fn129;
	static ModuleMethod lambda$Fn13;
	static ModuleMethod lambda$Fn130;
	static ModuleMethod lambda$Fn131;
	static ModuleMethod lambda$Fn132;
	static ModuleMethod lambda$Fn133;
	static ModuleMethod lambda$Fn134;
	static ModuleMethod lambda$Fn135;
	static ModuleMethod lambda$Fn136;
	static ModuleMethod lambda$Fn137;
	static ModuleMethod lambda$Fn138;
	static ModuleMethod lambda$Fn139;
	static ModuleMethod lambda$Fn14;
	static ModuleMethod lambda$Fn140;
	static ModuleMethod lambda$Fn141;
	static ModuleMethod lambda$Fn142;
	static ModuleMethod lambda$Fn143;
	static ModuleMethod lambda$Fn144;
	static ModuleMethod lambda$Fn145;
	static ModuleMethod lambda$Fn146;
	static ModuleMethod lambda$Fn147;
	static ModuleMethod lambda$Fn148;
	static ModuleMethod lambda$Fn149;
	static ModuleMethod lambda$Fn15;
	static ModuleMethod lambda$Fn150;
	static ModuleMethod lambda$Fn151;
	static ModuleMethod lambda$Fn152;
	static ModuleMethod lambda$Fn153;
	static ModuleMethod lambda$Fn154;
	static ModuleMethod lambda$Fn155;
	static ModuleMethod lambda$Fn156;
	static ModuleMethod lambda$Fn157;
	static ModuleMethod lambda$Fn158;
	static ModuleMethod lambda$Fn159;
	static ModuleMethod lambda$Fn16;
	static ModuleMethod lambda$Fn160;
	static ModuleMethod lambda$Fn161;
	static ModuleMethod lambda$Fn162;
	static ModuleMethod lambda$Fn163;
	static ModuleMethod lambda$Fn164;
	static ModuleMethod lambda$Fn165;
	static ModuleMethod lambda$Fn166;
	static ModuleMethod lambda$Fn167;
	static ModuleMethod lambda$Fn168;
	static ModuleMethod lambda$Fn169;
	static ModuleMethod lambda$Fn17;
	static ModuleMethod lambda$Fn170;
	static ModuleMethod lambda$Fn171;
	static ModuleMethod lambda$Fn172;
	static ModuleMethod lambda$Fn173;
	static ModuleMethod lambda$Fn174;
	static ModuleMethod lambda$Fn175;
	static ModuleMethod lambda$Fn176;
	static ModuleMethod lambda$Fn177;
	static ModuleMethod lambda$Fn178;
	static ModuleMethod lambda$Fn179;
	static ModuleMethod lambda$Fn18;
	static ModuleMethod lambda$Fn180;

	// Sets up the form: global variables, form properties, components and event handlers,
	// either directly in the REPL or queued for creation.
	public final void run(CallContext $ctx) throws Throwable {
		// The consumer of the call context. The REPL path writes its results here through
		// Values.writeValues; the queued path writes nothing.
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// Debug mode for this form is off. Only Boolean.FALSE is assigned, never another false
		// value.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the string form of Lit0. Later in run the same
		// symbol is stored as form$Mnname$Mnsymbol and used as the parent of top-level components.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global-variable environment gets its own name, the form name followed by
		// "-global-vars". For a form symbol F, the name is "F-global-vars", which keeps it apart
		// from the form environment made just above.
		FString str = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0),
				"-global-vars" });
		// The null check stops a null string from throwing here. If the append returned null,
		// Environment.make would receive null instead.
		global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());

		// Cleared before anything is built. Until the form sets it again, readers of this field
		// get null rather than a previous instance.
		Coins = null;

		form$Mnname$Mnsymbol = Lit0;

		// The four queues (events, components, global variables and after-creation actions) are
		// reset to the empty list. Rerunning run then starts from empty queues instead of adding
		// to entries left from an earlier run.
		events$Mnto$Mnregister = LList.Empty;

		components$Mnto$Mncreate = LList.Empty;

		global$Mnvars$Mnto$Mncreate = LList.Empty;

		form$Mndo$Mnafter$Mncreation = LList.Empty;

		((Runnable) require.find("com.google.youngandroid.runtime")).run();

		// This is an identity test against Boolean.FALSE. Any other value of the REPL flag,
		// including null or a separately built false Boolean, takes the REPL branch. Every if in
		// this method uses the same test, so all steps follow one mode. In the REPL the variable
		// is added to the current form environment at once. Otherwise it is queued with a
		// different lambda for later creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2),
					$result);
		else
			addToGlobalVars(Lit3, lambda$Fn3);

		// In the REPL the colour is built right away: a three-element list is made, then wrapped
		// in a one-element argument list for make-color. The queued path passes lambda$Fn5
		// instead, so no colour is computed until the global variables are created. The same shape
		// repeats for the next three globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit7, Lit8, Lit9), Lit10, "make a list")),
									Lit11, "make-color")),
					$result);
		else
			addToGlobalVars(Lit6, lambda$Fn5);

		// The same colour-variable pattern as above. Lit7 appears again here in a different
		// position of the three-element list, so one literal feeds more than one colour.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit15, Lit7, Lit16), Lit17, "make a list")),
									Lit18, "make-color")),
					$result);
		else
			addToGlobalVars(Lit14, lambda$Fn6);

		// The same colour-variable pattern. Each colour global has its own symbol and its own
		// deferred lambda, so changing one colour does not affect the others.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit22, Lit23, Lit24), Lit25, "make a list")),
									Lit26, "make-color")),
					$result);
		else
			addToGlobalVars(Lit21, lambda$Fn7);

		// The same pattern. Lit9 is shared with the first colour list, so changing that literal
		// changes both colours.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
							runtime.callYailPrimitive(runtime.make$Mncolor,
									LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3(Lit30, Lit31, Lit9), Lit32, "make a list")),
									Lit33, "make-color")),
					$result);
		else
			addToGlobalVars(Lit29, lambda$Fn8);

		// Form properties are set on the form symbol Lit0, each coerced to the type named by its
		// last argument. Only the last setter's result is written to the consumer; the earlier
		// results are discarded.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
			// This property and the ones that follow take plain strings, coerced with Lit40. The
			// boolean ones use Lit47 instead.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Badminton", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit38);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "slidehorizontal", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "slidehorizontal", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "landscape", Lit40);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.TRUE, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit47);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Coins", Lit40);
			// Only this call's return value is reported back in the REPL.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit47),
					$result);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn9));

		// The Initialize handler is bound under Lit82 before the event is registered on the next
		// step. Registering first would leave delegation with nothing bound to call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit82, Coins$Initialize);
		else
			addToFormEnvironment(Lit82, Coins$Initialize);

		// The REPL path registers with plain strings, and the queued path uses the symbols Lit0
		// and Lit83. If the form or the event is renamed, both branches must change together.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Coins", "Initialize");
		else
			addToEvents(Lit0, Lit83);

		// Each component field is nulled just before its component is declared. On the queued path
		// the field stays null until the form creates the component, so handlers that run earlier
		// see null.
		Arrangement_horizontal1 = null;

		// The first argument is the container. Lit0 places this arrangement directly on the form.
		// Its own name symbol, Lit85, is then the parent of the components declared next, so it
		// has to be declared before them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn10),
					$result);
		else
			addToComponents(Lit0, Lit89, Lit85, lambda$Fn11);

		btretour = null;

		// A child of the arrangement above, which is why its first argument is Lit85. The REPL and
		// queued branches pass different descriptor literals (Lit90 and Lit100) but the same name
		// symbol, Lit91.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn12),
					$result);
		else
			addToComponents(Lit85, Lit100, Lit91, lambda$Fn13);

		// Click handler bound under Lit101. The event is registered on the next step, after this
		// binding.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit101, btretour$Click);
		else
			addToFormEnvironment(Lit101, btretour$Click);

		// Every Click registration on the queued path reuses Lit102 as the event symbol. Only the
		// component symbol differs from one button to the next.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btretour", "Click");
		else
			addToEvents(Lit91, Lit102);

		Label1 = null;

		// Another child of the same arrangement. The order of these declarations is the order they
		// are queued in.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit103, Lit104,
					lambda$Fn14), $result);
		else
			addToComponents(Lit85, Lit110, Lit104, lambda$Fn15);

		notif = null;

		// Declared inside the same arrangement as the return button. Its Click handler is bound
		// and registered right after it, in the same two-step order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit85, Lit111, Lit112, lambda$Fn16),
					$result);
		else
			addToComponents(Lit85, Lit113, Lit112, lambda$Fn17);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit117, notif$Click);
		else
			addToFormEnvironment(Lit117, notif$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"notif", "Click");
		else
			addToEvents(Lit112, Lit102);

		Label2 = null;

		// Back at form level (Lit0). Everything declared after this is placed below the first
		// arrangement, not inside it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn18),
					$result);
		else
			addToComponents(Lit0, Lit121, Lit119, lambda$Fn19);

		goespace = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn20),
					$result);
		else
			addToComponents(Lit0, Lit125, Lit123, lambda$Fn21);

		HorizontalArrangement3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn22),
					$result);
		else
			addToComponents(Lit123, Lit129, Lit127, lambda$Fn23);

		Canvas1 = null;

		// The canvas is nested inside Lit127, which sits inside Lit123, which sits on the form.
		// All three have to be declared outermost first.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit127, Lit130, Lit51, lambda$Fn24),
					$result);
		else
			addToComponents(Lit127, Lit133, Lit51, lambda$Fn25);

		// Touched handler bound under Lit228. Registration uses Lit229 as the event symbol, unlike
		// the Click registrations that share Lit102.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit228, Canvas1$Touched);
		else
			addToFormEnvironment(Lit228, Canvas1$Touched);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Canvas1", "Touched");
		else
			addToEvents(Lit51, Lit229);

		VerticalArrangement1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit127, Lit230, Lit231, lambda$Fn26),
					$result);
		else
			addToComponents(Lit127, Lit234, Lit231, lambda$Fn27);

		HorizontalArrangement4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit235, Lit236, lambda$Fn28),
					$result);
		else
			addToComponents(Lit231, Lit238, Lit236, lambda$Fn29);

		btperdu = null;

		// The name symbol of this button is Lit60, which its event registration uses as well.
		// Renaming the button means changing both places.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit236, Lit239, Lit60, lambda$Fn30),
					$result);
		else
			addToComponents(Lit236, Lit242, Lit60, lambda$Fn31);

		// The same bind-then-register pair as the other buttons, keyed by Lit248 for the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit248, btperdu$Click);
		else
			addToFormEnvironment(Lit248, btperdu$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btperdu", "Click");
		else
			addToEvents(Lit60, Lit102);

		HorizontalArrangement5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit249, Lit250, lambda$Fn32),
					$result);
		else
			addToComponents(Lit231, Lit252, Lit250, lambda$Fn33);

		btpasse = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit250, Lit253, Lit56, lambda$Fn34),
					$result);
		else
			addToComponents(Lit250, Lit255, Lit56, lambda$Fn35);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit261, btpasse$Click);
		else
			addToFormEnvironment(Lit261, btpasse$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"btpasse", "Click");
		else
			addToEvents(Lit56, Lit102);

		HorizontalArrangement6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit262, Lit263, lambda$Fn36),
					$result);
		else
			addToComponents(Lit231, Lit265, Lit263, lambda$Fn37);

		cadre = null;

		// The component's name symbol is Lit58. The REPL and queued declarations and the event
		// registration below must all use the same symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit263, Lit266, Lit58, lambda$Fn38),
					$result);
		else
			addToComponents(Lit263, Lit268, Lit58, lambda$Fn39);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit274, cadre$Click);
		else
			addToFormEnvironment(Lit274, cadre$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"cadre", "Click");
		else
			addToEvents(Lit58, Lit102);

		HorizontalArrangement7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit231, Lit275, Lit276, lambda$Fn40),
					$result);
		else
			addToComponents(Lit231, Lit278, Lit276, lambda$Fn41);

		but = null;

		// Button named by Lit62. Its Click handler and registration follow the same two-step
		// order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit276, Lit279, Lit62, lambda$Fn42),
					$result);
		else
			addToComponents(Lit276, Lit281, Lit62, lambda$Fn43);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit287, but$Click);
		else
			addToFormEnvironment(Lit287, but$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"but", "Click");
		else
			addToEvents(Lit62, Lit102);

		Label5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit123, Lit288, Lit289, lambda$Fn44),
					$result);
		else
			addToComponents(Lit123, Lit291, Lit289, lambda$Fn45);

		VerticalArrangement2 = null;

		// A second top-level container. The statistics rows below all nest under Lit293 or under
		// Lit306 inside it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit292, Lit293, lambda$Fn46),
					$result);
		else
			addToComponents(Lit0, Lit296, Lit293, lambda$Fn47);

		HorizontalArrangement8 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit297, Lit298, lambda$Fn48),
					$result);
		else
			addToComponents(Lit293, Lit300, Lit298, lambda$Fn49);

		Label6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit298, Lit301, Lit302, lambda$Fn50),
					$result);
		else
			addToComponents(Lit298, Lit304, Lit302, lambda$Fn51);

		VerticalArrangement3 = null;

		// Lit306 is the container that the pass, loss, goal and frame rows below all hang from. It
		// must stay declared before all of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit305, Lit306, lambda$Fn52),
					$result);
		else
			addToComponents(Lit293, Lit307, Lit306, lambda$Fn53);

		HorizontalArrangement9 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit308, Lit309, lambda$Fn54),
					$result);
		else
			addToComponents(Lit306, Lit311, Lit309, lambda$Fn55);

		Label7 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit309, Lit312, Lit313, lambda$Fn56),
					$result);
		else
			addToComponents(Lit309, Lit315, Lit313, lambda$Fn57);

		HorizontalArrangement10 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit316, Lit317, lambda$Fn58),
					$result);
		else
			addToComponents(Lit306, Lit319, Lit317, lambda$Fn59);

		Label8 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit320, Lit321, lambda$Fn60),
					$result);
		else
			addToComponents(Lit317, Lit323, Lit321, lambda$Fn61);

		Label10 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit324, Lit325, lambda$Fn62),
					$result);
		else
			addToComponents(Lit317, Lit328, Lit325, lambda$Fn63);

		Label11 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit329, Lit330, lambda$Fn64),
					$result);
		else
			addToComponents(Lit317, Lit333, Lit330, lambda$Fn65);

		Label9 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit334, Lit335, lambda$Fn66),
					$result);
		else
			addToComponents(Lit317, Lit338, Lit335, lambda$Fn67);

		Label12 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit317, Lit339, Lit340, lambda$Fn68),
					$result);
		else
			addToComponents(Lit317, Lit343, Lit340, lambda$Fn69);

		zonepasse = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit344, Lit345, lambda$Fn70),
					$result);
		else
			addToComponents(Lit306, Lit347, Lit345, lambda$Fn71);

		Label13 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit348, Lit349, lambda$Fn72),
					$result);
		else
			addToComponents(Lit345, Lit352, Lit349, lambda$Fn73);

		passecentre = null;

		// The four value components in this row use name symbols from a different range (Lit146,
		// Lit140, Lit148, Lit151) than their descriptor literals. The same split holds for the
		// loss, goal and frame rows below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit353, Lit146, lambda$Fn74),
					$result);
		else
			addToComponents(Lit345, Lit356, Lit146, lambda$Fn75);

		passelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit357, Lit140, lambda$Fn76),
					$result);
		else
			addToComponents(Lit345, Lit360, Lit140, lambda$Fn77);

		passetotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit361, Lit148, lambda$Fn78),
					$result);
		else
			addToComponents(Lit345, Lit364, Lit148, lambda$Fn79);

		passesratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit345, Lit365, Lit151, lambda$Fn80),
					$result);
		else
			addToComponents(Lit345, Lit368, Lit151, lambda$Fn81);

		zone_perte = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit369, Lit370, lambda$Fn82),
					$result);
		else
			addToComponents(Lit306, Lit372, Lit370, lambda$Fn83);

		Label14 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit373, Lit374, lambda$Fn84),
					$result);
		else
			addToComponents(Lit370, Lit377, Lit374, lambda$Fn85);

		pertecentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit378, Lit167, lambda$Fn86),
					$result);
		else
			addToComponents(Lit370, Lit381, Lit167, lambda$Fn87);

		pertelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit382, Lit161, lambda$Fn88),
					$result);
		else
			addToComponents(Lit370, Lit385, Lit161, lambda$Fn89);

		pertetotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit386, Lit169, lambda$Fn90),
					$result);
		else
			addToComponents(Lit370, Lit389, Lit169, lambda$Fn91);

		perteratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit370, Lit390, Lit172, lambda$Fn92),
					$result);
		else
			addToComponents(Lit370, Lit393, Lit172, lambda$Fn93);

		Label39 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit394, Lit395, lambda$Fn94),
					$result);
		else
			addToComponents(Lit306, Lit397, Lit395, lambda$Fn95);

		HorizontalArrangement14 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit398, Lit399, lambda$Fn96),
					$result);
		else
			addToComponents(Lit306, Lit401, Lit399, lambda$Fn97);

		Label17 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit399, Lit402, Lit403, lambda$Fn98),
					$result);
		else
			addToComponents(Lit399, Lit405, Lit403, lambda$Fn99);

		HorizontalArrangement15 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit406, Lit407, lambda$Fn100),
					$result);
		else
			addToComponents(Lit306, Lit409, Lit407, lambda$Fn101);

		Label18 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit410, Lit411, lambda$Fn102),
					$result);
		else
			addToComponents(Lit407, Lit413, Lit411, lambda$Fn103);

		Label19 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit414, Lit415, lambda$Fn104),
					$result);
		else
			addToComponents(Lit407, Lit418, Lit415, lambda$Fn105);

		Label20 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit419, Lit420, lambda$Fn106),
					$result);
		else
			addToComponents(Lit407, Lit423, Lit420, lambda$Fn107);

		Label21 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit424, Lit425, lambda$Fn108),
					$result);
		else
			addToComponents(Lit407, Lit428, Lit425, lambda$Fn109);

		Label22 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit407, Lit429, Lit430, lambda$Fn110),
					$result);
		else
			addToComponents(Lit407, Lit433, Lit430, lambda$Fn111);

		zonebut = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit434, Lit435, lambda$Fn112),
					$result);
		else
			addToComponents(Lit306, Lit437, Lit435, lambda$Fn113);

		Label23 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit438, Lit439, lambda$Fn114),
					$result);
		else
			addToComponents(Lit435, Lit442, Lit439, lambda$Fn115);

		butcentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit443, Lit209, lambda$Fn116),
					$result);
		else
			addToComponents(Lit435, Lit446, Lit209, lambda$Fn117);

		butlat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit447, Lit203, lambda$Fn118),
					$result);
		else
			addToComponents(Lit435, Lit450, Lit203, lambda$Fn119);

		buttotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit451, Lit211, lambda$Fn120),
					$result);
		else
			addToComponents(Lit435, Lit454, Lit211, lambda$Fn121);

		butratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit435, Lit455, Lit214, lambda$Fn122),
					$result);
		else
			addToComponents(Lit435, Lit458, Lit214, lambda$Fn123);

		zonecadre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit459, Lit460, lambda$Fn124),
					$result);
		else
			addToComponents(Lit306, Lit462, Lit460, lambda$Fn125);

		Label24 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit463, Lit464, lambda$Fn126),
					$result);
		else
			addToComponents(Lit460, Lit467, Lit464, lambda$Fn127);

		cadrecentre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit468, Lit188, lambda$Fn128),
					$result);
		else
			addToComponents(Lit460, Lit471, Lit188, lambda$Fn129);

		cadrelat = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit472, Lit182, lambda$Fn130),
					$result);
		else
			addToComponents(Lit460, Lit475, Lit182, lambda$Fn131);

		cadretotal = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit476, Lit190, lambda$Fn132),
					$result);
		else
			addToComponents(Lit460, Lit479, Lit190, lambda$Fn133);

		cadreratio = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit460, Lit480, Lit193, lambda$Fn134),
					$result);
		else
			addToComponents(Lit460, Lit483, Lit193, lambda$Fn135);

		Label40 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit484, Lit485, lambda$Fn136),
					$result);
		else
			addToComponents(Lit306, Lit487, Lit485, lambda$Fn137);

		HorizontalArrangement18 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit488, Lit489, lambda$Fn138),
					$result);
		else
			addToComponents(Lit306, Lit491, Lit489, lambda$Fn139);

		Label25 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit489, Lit492, Lit493, lambda$Fn140),
					$result);
		else
			addToComponents(Lit489, Lit495, Lit493, lambda$Fn141);

		VerticalArrangement4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit306, Lit496, Lit497, lambda$Fn142),
					$result);
		else
			addToComponents(Lit306, Lit499, Lit497, lambda$Fn143);

		HorizontalArrangement27 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit497, Lit500, Lit501, lambda$Fn144),
					$result);
		else
			addToComponents(Lit497, Lit502, Lit501, lambda$Fn145);

		HorizontalArrangement19 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit503, Lit504, lambda$Fn146),
					$result);
		else
			addToComponents(Lit501, Lit506, Lit504, lambda$Fn147);

		progtotalpasses = null;

		// Named by Lit220. The three rows after this one each repeat the same nesting:
		// arrangement, then progress value, then label.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit504, Lit507, Lit220, lambda$Fn148),
					$result);
		else
			addToComponents(Lit504, Lit510, Lit220, lambda$Fn149);

		Label26 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit504, Lit511, Lit512, lambda$Fn150),
					$result);
		else
			addToComponents(Lit504, Lit514, Lit512, lambda$Fn151);

		Image1 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit515, Lit516, lambda$Fn152),
					$result);
		else
			addToComponents(Lit501, Lit519, Lit516, lambda$Fn153);

		HorizontalArrangement21 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit520, Lit521, lambda$Fn154),
					$result);
		else
			addToComponents(Lit501, Lit523, Lit521, lambda$Fn155);

		// This identifier contains a non-ASCII letter. Java accepts it, but the source must be
		// read with an encoding that keeps that letter, or the name will not match where it is
		// used.
		progréussies = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit521, Lit524, Lit223, lambda$Fn156),
					$result);
		else
			addToComponents(Lit521, Lit527, Lit223, lambda$Fn157);

		Label29 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit521, Lit528, Lit529, lambda$Fn158),
					$result);
		else
			addToComponents(Lit521, Lit531, Lit529, lambda$Fn159);

		Image2 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit532, Lit533, lambda$Fn160),
					$result);
		else
			addToComponents(Lit501, Lit534, Lit533, lambda$Fn161);

		HorizontalArrangement28 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit535, Lit536, lambda$Fn162),
					$result);
		else
			addToComponents(Lit501, Lit538, Lit536, lambda$Fn163);

		progtirs = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit536, Lit539, Lit224, lambda$Fn164),
					$result);
		else
			addToComponents(Lit536, Lit542, Lit224, lambda$Fn165);

		Label38 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit536, Lit543, Lit544, lambda$Fn166),
					$result);
		else
			addToComponents(Lit536, Lit546, Lit544, lambda$Fn167);

		Image3 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit547, Lit548, lambda$Fn168),
					$result);
		else
			addToComponents(Lit501, Lit549, Lit548, lambda$Fn169);

		HorizontalArrangement24 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit501, Lit550, Lit551, lambda$Fn170),
					$result);
		else
			addToComponents(Lit501, Lit553, Lit551, lambda$Fn171);

		progbut = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit551, Lit554, Lit227, lambda$Fn172),
					$result);
		else
			addToComponents(Lit551, Lit557, Lit227, lambda$Fn173);

		Label35 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit551, Lit558, Lit559, lambda$Fn174),
					$result);
		else
			addToComponents(Lit551, Lit561, Lit559, lambda$Fn175);

		HorizontalArrangement23 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit497, Lit562, Lit563, lambda$Fn176),
					$result);
		else
			addToComponents(Lit497, Lit564, Lit563, lambda$Fn177);

		HorizontalArrangement29 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit565, Lit566, lambda$Fn178),
					$result);
		else
			addToComponents(Lit563, Lit568, Lit566, lambda$Fn179);

		Label41 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit566, Lit569, Lit570, lambda$Fn180),
					$result);
		else
			addToComponents(Lit566, Lit572, Lit570, lambda$Fn181);

		Image5 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit573, Lit574, lambda$Fn182),
					$result);
		else
			addToComponents(Lit563, Lit575, Lit574, lambda$Fn183);

		HorizontalArrangement22 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit576, Lit577, lambda$Fn184),
					$result);
		else
			addToComponents(Lit563, Lit579, Lit577, lambda$Fn185);

		progpertes = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit577, Lit580, Lit222, lambda$Fn186),
					$result);
		else
			addToComponents(Lit577, Lit583, Lit222, lambda$Fn187);

		Label31 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit577, Lit584, Lit585, lambda$Fn188),
					$result);
		else
			addToComponents(Lit577, Lit587, Lit585, lambda$Fn189);

		Image6 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit588, Lit589, lambda$Fn190),
					$result);
		else
			addToComponents(Lit563, Lit590, Lit589, lambda$Fn191);

		HorizontalArrangement32 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit591, Lit592, lambda$Fn192),
					$result);
		else
			addToComponents(Lit563, Lit595, Lit592, lambda$Fn193);

		Image4 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit596, Lit597, lambda$Fn194), $result);
		else
			addToComponents(Lit563, Lit598, Lit597, lambda$Fn195);

		HorizontalArrangement25 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit563, Lit599, Lit600, lambda$Fn196),
					$result);
		else
			addToComponents(Lit563, Lit602, Lit600, lambda$Fn197);

		progcadre = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit600, Lit603, Lit226, lambda$Fn198),
					$result);
		else
			addToComponents(Lit600, Lit606, Lit226, lambda$Fn199);

		Label33 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit600, Lit607, Lit608, lambda$Fn200),
					$result);
		else
			addToComponents(Lit600, Lit610, Lit608, lambda$Fn201);

		Label42 = null;

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit611, Lit612, lambda$Fn202),
					$result);
		else
			addToComponents(Lit293, Lit614, Lit612, lambda$Fn203);

		razcompteur = null;

		// Reset button declared under Lit293. Its Click handler is bound under Lit630 and
		// registered with the shared Click symbol Lit102.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit293, Lit615, Lit616, lambda$Fn204),
					$result);
		else
			addToComponents(Lit293, Lit620, Lit616, lambda$Fn205);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit630, razcompteur$Click);
		else
			addToFormEnvironment(Lit630, razcompteur$Click);

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"razcompteur", "Click");
		else
			addToEvents(Lit616, Lit102);

		Notifier1 = null;

		// Boolean.FALSE is passed where the other components pass an initialiser lambda, so
		// nothing runs to set this component's properties when it is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addComponentWithinRepl(Lit0, Lit631, Lit114, Boolean.FALSE),
					$result);
		else
			addToComponents(Lit0, Lit632, Lit114, Boolean.FALSE);

		// Runs last, after every global, property, component and event above has been applied or
		// queued. Moving it earlier would run it before those steps are done.
		runtime.initRuntime();
	}
}
