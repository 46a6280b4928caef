/*
 * Routes calls on the M_Extend form's Kawa procedures to Java code, using the integer selector
 * carried by each ModuleMethod. For each supported argument count (0, 1, 2 and 4), a matchN method
 * checks the arguments and records them, with the procedure, in the CallContext. A paired applyN
 * method then switches on the same selector and calls either a static lambdaN on M_Extend or an
 * instance method on the $main form. Selectors that use $main need that field assigned before they
 * are applied; the static lambda selectors do not. Selectors not listed fall through to
 * ModuleBody's own methods, and errors raised in apply1, apply2 and apply4 propagate unwrapped.
 */
package io.zaldatec.akashkumarsaw03.TheUniversalApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector accepted by a matchN method here also has a case in the applyN of the same arity.
 * A new procedure must be added to both switches, with the same number, or it will match but not
 * run, or run without being matched. The 0-argument selectors run from 89 to 249 with gaps. The
 * numbers missing from that range (93, 95, 98, 100, 144) and 250 belong to the 1-argument
 * switches. The helper selectors 73 to 88 are spread across the 1-, 2- and 4-argument switches.
 */
public class M_Extend$frame extends ModuleBody {
	// Form instance whose procedures are dispatched by selector
	M_Extend $main;
	/**
	 * Throws any Throwable without wrapping it, checked exceptions included. The cast to the type
	 * parameter T is erased at runtime, so the compiler treats the throw as unchecked. The
	 * RuntimeException return type exists only so callers can write "throw rethrow(e)", which
	 * tells the compiler the path ends. This is why apply1, apply2 and apply4 can let checked
	 * errors escape without declaring throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

	  /**
	   * Runs a zero-argument procedure by its selector. Most cases call a static lambdaN on
	   * M_Extend and return its value. A few cases call instance methods on $main instead: 90,
	   * 105, 153, 158, 173, 180, 191, 198, 217, 224 and 241. Those cases throw
	   * NullPointerException if $main has not been set.
	   */
	  @Override
		  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		    // The selector was assigned when the ModuleMethod was built. match0 must have accepted
		    // the same selector for this call to arrive here through the normal call path.
		    switch (paramModuleMethod.selector)
		    {
		  case 89: 
		    return M_Extend.lambda2();
		  case 90: 
		    // The result of $define is not used as a value, so the caller receives Values.empty,
		    // the empty multiple-value result, instead of an object from the form.
		    this.$main.$define();
		    return Values.empty;
		  case 91: 
		    return M_Extend.lambda3();
		  case 92: 
		    return M_Extend.lambda4();
		  case 94: 
		    return M_Extend.lambda5();
		  case 96: 
		    return M_Extend.lambda26();
		  case 97: 
		    return M_Extend.lambda25();
		  case 99: 
		    return M_Extend.lambda46();
		  case 101: 
		    return M_Extend.lambda67();
		  case 102: 
		    return M_Extend.lambda66();
		  case 103: 
		    return M_Extend.lambda87();
		  case 104: 
		    return M_Extend.lambda88();
		  case 105: 
		    // Unlike case 90, this case returns whatever M_Extend$Initialize gives back, so its
		    // value reaches the caller unchanged.
		    return this.$main.M_Extend$Initialize();
		  case 106: 
		    return M_Extend.lambda89();
		  case 107: 
		    return M_Extend.lambda90();
		  case 108: 
		    return M_Extend.lambda91();
		  case 109: 
		    return M_Extend.lambda92();
		  case 110: 
		    return M_Extend.lambda93();
		  case 111: 
		    return M_Extend.lambda94();
		  case 112: 
		    return M_Extend.lambda95();
		  case 113: 
		    return M_Extend.lambda96();
		  case 114: 
		    return M_Extend.lambda97();
		  case 115: 
		    return M_Extend.lambda98();
		  case 116: 
		    return M_Extend.lambda99();
		  case 117: 
		    return M_Extend.lambda100();
		  case 118: 
		    return M_Extend.lambda101();
		  case 119: 
		    return M_Extend.lambda102();
		  case 120: 
		    return M_Extend.lambda103();
		  case 121: 
		    return M_Extend.lambda104();
		  case 122: 
		    return M_Extend.lambda105();
		  case 123: 
		    return M_Extend.lambda106();
		  case 124: 
		    return M_Extend.lambda107();
		  case 125: 
		    return M_Extend.lambda108();
		  case 126: 
		    return M_Extend.lambda109();
		  case 127: 
		    return M_Extend.lambda110();
		  case 128: 
		    return M_Extend.lambda111();
		  case 129: 
		    return M_Extend.lambda112();
		  case 130: 
		    return M_Extend.lambda113();
		  case 131: 
		    return M_Extend.lambda114();
		  case 132: 
		    return M_Extend.lambda115();
		  case 133: 
		    return M_Extend.lambda116();
		  case 134: 
		    return M_Extend.lambda117();
		  case 135: 
		    return M_Extend.lambda118();
		  case 136: 
		    return M_Extend.lambda119();
		  case 137: 
		    return M_Extend.lambda120();
		  case 138: 
		    return M_Extend.lambda121();
		  case 139: 
		    return M_Extend.lambda122();
		  case 140: 
		    return M_Extend.lambda123();
		  case 141: 
		    return M_Extend.lambda124();
		  case 142: 
		    return M_Extend.lambda125();
		  case 143: 
		    return M_Extend.lambda126();
		  // Selector 144 is skipped in this switch because it takes one argument; it is handled by
		  // match1 and apply1 as Image_Picker1$AfterPicking.
		  case 145: 
		    return M_Extend.lambda127();
		  case 146: 
		    return M_Extend.lambda128();
		  case 147: 
		    return M_Extend.lambda129();
		  case 148: 
		    return M_Extend.lambda130();
		  case 149: 
		    return M_Extend.lambda131();
		  case 150: 
		    return M_Extend.lambda132();
		  case 151: 
		    return M_Extend.lambda133();
		  case 152: 
		    return M_Extend.lambda134();
		  case 153: 
		    // Event handlers such as Default$Click are reached through the same selector table as
		    // the anonymous lambdas. They differ only in being instance methods on $main rather
		    // than statics.
		    return this.$main.Default$Click();
		  case 154: 
		    return M_Extend.lambda135();
		  case 155: 
		    return M_Extend.lambda136();
		  case 156: 
		    return M_Extend.lambda137();
		  case 157: 
		    return M_Extend.lambda138();
		  case 158: 
		    return this.$main.Set$Click();
		  case 159: 
		    return M_Extend.lambda139();
		  case 160: 
		    return M_Extend.lambda140();
		  case 161: 
		    return M_Extend.lambda141();
		  case 162: 
		    return M_Extend.lambda142();
		  case 163: 
		    return M_Extend.lambda143();
		  case 164: 
		    return M_Extend.lambda144();
		  case 165: 
		    return M_Extend.lambda145();
		  case 166: 
		    return M_Extend.lambda146();
		  case 167: 
		    return M_Extend.lambda147();
		  case 168: 
		    return M_Extend.lambda148();
		  case 169: 
		    return M_Extend.lambda149();
		  case 170: 
		    return M_Extend.lambda150();
		  case 171: 
		    return M_Extend.lambda151();
		  case 172: 
		    return M_Extend.lambda152();
		  case 173: 
		    // P1$OnTextChanged and P2$OnTextChanged (case 180) each have their own selector.
		    // Changing a handler's name on M_Extend means editing the matching case here as well.
		    return this.$main.P1$OnTextChanged();
		  case 174: 
		    return M_Extend.lambda153();
		  case 175: 
		    return M_Extend.lambda154();
		  case 176: 
		    return M_Extend.lambda155();
		  case 177: 
		    return M_Extend.lambda156();
		  case 178: 
		    return M_Extend.lambda157();
		  case 179: 
		    return M_Extend.lambda158();
		  case 180: 
		    return this.$main.P2$OnTextChanged();
		  case 181: 
		    return M_Extend.lambda159();
		  case 182: 
		    return M_Extend.lambda160();
		  case 183: 
		    return M_Extend.lambda161();
		  case 184: 
		    return M_Extend.lambda162();
		  case 185: 
		    return M_Extend.lambda163();
		  case 186: 
		    return M_Extend.lambda164();
		  case 187: 
		    return M_Extend.lambda165();
		  case 188: 
		    return M_Extend.lambda166();
		  case 189: 
		    return M_Extend.lambda167();
		  case 190: 
		    return M_Extend.lambda168();
		  case 191: 
		    return this.$main.Left_Button$Click();
		  case 192: 
		    return M_Extend.lambda169();
		  case 193: 
		    return M_Extend.lambda170();
		  case 194: 
		    return M_Extend.lambda171();
		  case 195: 
		    return M_Extend.lambda172();
		  case 196: 
		    return M_Extend.lambda173();
		  case 197: 
		    return M_Extend.lambda174();
		  case 198: 
		    return this.$main.Right_Button$Click();
		  case 199: 
		    return M_Extend.lambda175();
		  case 200: 
		    return M_Extend.lambda176();
		  case 201: 
		    return M_Extend.lambda177();
		  case 202: 
		    return M_Extend.lambda178();
		  case 203: 
		    return M_Extend.lambda179();
		  case 204: 
		    return M_Extend.lambda180();
		  case 205: 
		    return M_Extend.lambda181();
		  case 206: 
		    return M_Extend.lambda182();
		  case 207: 
		    return M_Extend.lambda183();
		  case 208: 
		    return M_Extend.lambda184();
		  case 209: 
		    return M_Extend.lambda185();
		  case 210: 
		    return M_Extend.lambda186();
		  case 211: 
		    return M_Extend.lambda187();
		  case 212: 
		    return M_Extend.lambda188();
		  case 213: 
		    return M_Extend.lambda189();
		  case 214: 
		    return M_Extend.lambda190();
		  case 215: 
		    return M_Extend.lambda191();
		  case 216: 
		    return M_Extend.lambda192();
		  case 217: 
		    // App_name$OnTextChanged and App_url$OnTextChanged (case 224) are the text-change
		    // handlers reached through this dispatcher. Both read from and act on the $main
		    // instance.
		    return this.$main.App_name$OnTextChanged();
		  case 218: 
		    return M_Extend.lambda193();
		  case 219: 
		    return M_Extend.lambda194();
		  case 220: 
		    return M_Extend.lambda195();
		  case 221: 
		    return M_Extend.lambda196();
		  case 222: 
		    return M_Extend.lambda197();
		  case 223: 
		    return M_Extend.lambda198();
		  case 224: 
		    return this.$main.App_url$OnTextChanged();
		  case 225: 
		    return M_Extend.lambda199();
		  case 226: 
		    return M_Extend.lambda200();
		  case 227: 
		    return M_Extend.lambda201();
		  case 228: 
		    return M_Extend.lambda202();
		  case 229: 
		    return M_Extend.lambda203();
		  case 230: 
		    return M_Extend.lambda204();
		  case 231: 
		    return M_Extend.lambda205();
		  case 232: 
		    return M_Extend.lambda206();
		  case 233: 
		    return M_Extend.lambda207();
		  case 234: 
		    return M_Extend.lambda208();
		  case 235: 
		    return M_Extend.lambda209();
		  case 236: 
		    return M_Extend.lambda210();
		  case 237: 
		    return M_Extend.lambda211();
		  case 238: 
		    return M_Extend.lambda212();
		  case 239: 
		    return M_Extend.lambda213();
		  case 240: 
		    return M_Extend.lambda214();
		  case 241: 
		    // Submit$Click is the last instance-method case in this switch; the remaining cases up
		    // to 249 are static lambdas.
		    return this.$main.Submit$Click();
		  case 242: 
		    return M_Extend.lambda215();
		  case 243: 
		    return M_Extend.lambda216();
		  case 244: 
		    return M_Extend.lambda217();
		  case 245: 
		    return M_Extend.lambda218();
		  case 246: 
		    return M_Extend.lambda219();
		  case 247: 
		    return M_Extend.lambda220();
		  case 248: 
		    return M_Extend.lambda221();
		  case 249: 
		    return M_Extend.lambda222();
		  }
		  // A selector that has no case here, for example 93, is handed to ModuleBody's default
		  // apply0 rather than handled by this class.
		  return super.apply0(paramModuleMethod);
		}
	  /**
	   * Accepts a zero-argument call for every selector that apply0 handles. It stores the
	   * procedure in the context and sets pc to 0 to record that no argument values were saved. A
	   * return of 0 signals a match. No type checks are needed because there are no arguments.
	   */
	  @Override
		  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		    switch (paramModuleMethod.selector)
		    {
		  // All cases in this switch are identical. The list only has to name every selector
		  // apply0 supports; a selector missing from this list falls to the superclass even if
		  // apply0 has a case for it.
		  case 89: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 90: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 91: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 92: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 94: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 96: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 97: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 99: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 101: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 102: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 103: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 104: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 105: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 106: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 107: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 108: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 109: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 110: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 111: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 112: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 113: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 114: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 115: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 116: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 117: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 118: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 119: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 120: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 121: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 122: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 123: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 124: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 125: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 126: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 127: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 128: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 129: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 130: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 131: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 132: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 133: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 134: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 135: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 136: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 137: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 138: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 139: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 140: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 141: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 142: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 143: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  // Selector 144 is left out here for the same reason it is left out of apply0: it is a
		  // one-argument procedure matched in match1.
		  case 145: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 146: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 147: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 148: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 149: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 150: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 151: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 152: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 153: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 154: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 155: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 156: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 157: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 158: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 159: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 160: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 161: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 162: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 163: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 164: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 165: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 166: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 167: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 168: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 169: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 170: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 171: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 172: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 173: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 174: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 175: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 176: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 177: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 178: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 179: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 180: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 181: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 182: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 183: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 184: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 185: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 186: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 187: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 188: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 189: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 190: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 191: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 192: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 193: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 194: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 195: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 196: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 197: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 198: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 199: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 200: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 201: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 202: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 203: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 204: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 205: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 206: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 207: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 208: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 209: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 210: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 211: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 212: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 213: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 214: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 215: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 216: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 217: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 218: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 219: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 220: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 221: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 222: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 223: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 224: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 225: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 226: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 227: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 228: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 229: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 230: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 231: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 232: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 233: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 234: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 235: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 236: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 237: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 238: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 239: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 240: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 241: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 242: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 243: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 244: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 245: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 246: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 247: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 248: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		  case 249: 
		    paramCallContext.proc = paramModuleMethod;
		    paramCallContext.pc = 0;
		    return 0;
		}
		
		// Any selector not listed, including those that take one, two or four arguments, is passed
		// to ModuleBody's default matching for zero arguments.
		return super.match0(paramModuleMethod, paramCallContext);
	  }
	  
	  /**
	   * Accepts one-argument calls. It saves the argument in value1, records the procedure, and
	   * sets pc to 1 so the one saved value is used. Selectors 85, 78 and 76 check the argument's
	   * type before accepting it; the others accept any object, null included. On a type mismatch
	   * it returns a negative code, and nothing is written to the context.
	   */
	  @Override
		  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		    switch (paramModuleMethod.selector)
		    {
		    // The cases are not in numeric order; a switch does not depend on case order, so new
		    // selectors can go anywhere in the list.
		    case 93: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 95: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 85: 
		      // Selector 85 leads to processException, which is reached here only when the
		      // argument is an M_Extend instance.
		      if (!(paramObject instanceof M_Extend)) {
		        // The negative codes in these methods step by one per argument position. Across
		        // match1, match2 and match4, -786431 marks the first argument, -786430 the second,
		        // -786429 the third and -786428 the fourth. Because of this, the code identifies
		        // which argument failed.
		        return -786431;
		      }
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 98: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 100: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 83: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 84: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 78: 
		      // Selectors 78 and 76 look up names in the form environment, so the argument must be
		      // a Symbol. A String with the same text is rejected.
		      if (!(paramObject instanceof Symbol)) {
		        return -786431;
		      }
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 76: 
		      if (!(paramObject instanceof Symbol)) {
		        return -786431;
		      }
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 73: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    case 74: 
		      paramCallContext.value1 = paramObject;
		      paramCallContext.proc = paramModuleMethod;
		      paramCallContext.pc = 1;
		      return 0;
		    // Selector 144 routes to Image_Picker1$AfterPicking. It is the one-argument event
		    // handler that fills the gap in the zero-argument range.
		    case 144: 
				paramCallContext.value1 = paramObject;
				paramCallContext.proc = paramModuleMethod;
				paramCallContext.pc = 1;
				return 0;
				// Selector 250 lies above the zero-argument range that ends at 249. It is matched
				// here because ExtendedWebViewer1$OnProgressChanged takes one argument.
				case 250: 
						paramCallContext.value1 = paramObject;
						paramCallContext.proc = paramModuleMethod;
						paramCallContext.pc = 1;
						return 0;
		    }
		    // Unlisted selectors go to ModuleBody's one-argument matching. A zero-argument
		    // selector such as 89 called with one argument does not match here.
		    return super.match1(paramModuleMethod, paramObject, paramCallContext);
		  }
		  
		  /**
		   * Runs a one-argument procedure. Cases whose $main method is not used for a value (85,
		   * 83, 84, 74) return Values.empty. Cases 78 and 76 cast the argument to Symbol first. If
		   * a caller skips match1 and passes a non-Symbol, the cast failure becomes a WrongType
		   * naming the Scheme-style procedure and argument index 1.
		   */
		  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
		  { Object localObject;
			// The try block covers the whole switch, so any Throwable from a handler or from
			// super.apply1 reaches the catch below and is rethrown as is.
			try {
		    switch (paramModuleMethod.selector)
		    {
		    case 93:  localObject = M_Extend.lambda6(paramObject); break;
		    case 95:  localObject = M_Extend.lambda27(paramObject); break;
		    // processException is given the argument as a plain Object. When reached through
		    // match1, that argument has already been checked to be an M_Extend instance.
		    case 85:  this.$main.processException(paramObject);
		      localObject = Values.empty; break;
		    case 98:  localObject = M_Extend.lambda47(paramObject); break;
		    case 100:  localObject = M_Extend.lambda68(paramObject); break;
		    case 83:  this.$main.addToFormDoAfterCreation(paramObject);
		      localObject = Values.empty; break;
		    case 84:  this.$main.sendError(paramObject);
		      localObject = Values.empty; break;
		    // The braces give each case its own scope, so case 76 below can declare a variable
		    // also named localSymbol without a clash.
		    case 78:   {
		        M_Extend localM_Extend2 = this.$main;
		        Symbol localSymbol;
		        try {
					localSymbol = (Symbol) paramObject;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
				}
		        // The Java boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE
		        // instance. For example, a bound symbol yields Boolean.TRUE, and an unbound one
		        // yields Boolean.FALSE.
		        localObject = localM_Extend2.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE; break;
		      }
		    // Selector 76 is also handled in apply2. In this one-argument form,
		    // lookupInFormEnvironment receives only the Symbol; the two-argument form also passes
		    // a second value.
		    case 76:   {
		        M_Extend localM_Extend1 = this.$main;
		        Symbol localSymbol;
		        try {
					localSymbol = (Symbol) paramObject;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
				}
		        localObject = localM_Extend1.lookupInFormEnvironment(localSymbol); break;
		      }
		    // The value from getSimpleName is returned directly; unlike the neighbouring helper
		    // cases, this one is not replaced with Values.empty.
		    case 73:  localObject = this.$main.getSimpleName(paramObject); break;
		    case 74:  this.$main.androidLogForm(paramObject);
		      localObject = Values.empty; break;
		    case 250: 
		    	// The progress event value from the web viewer is passed to the $main handler
		    	// unchanged, and the handler's result is returned to the caller.
		    	localObject = this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject); break;
		    case 144: 
		        localObject = this.$main.Image_Picker1$AfterPicking(paramObject); break;
		    // Selectors with no case here use ModuleBody's default apply1.
		    default: localObject = super.apply1(paramModuleMethod, paramObject);
		    }
		    return localObject;
		  } catch (Throwable $ex) {
			// rethrow lets a checked exception out of a method that declares no throws clause, so
			// callers see the original exception type rather than a wrapper.
			throw rethrow($ex);
		  }
		}
	  /**
	   * Accepts two-argument calls, saving both arguments in value1 and value2 and setting pc to
	   * 2. Selectors 79, 76 and 75 require the first argument to be a Symbol because it names a
	   * binding. The second argument is never checked, so any value, including null, can be bound
	   * or passed on.
	   */
	  @Override
	  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector)
	    {
	    case 88: 
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 79: 
	      // On failure, the code returns before value1 is written, so the context is not changed
	      // by a rejected call.
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    // Selector 76 appears in both match1 and match2. The same procedure can be called with one
	    // or two arguments, and pc tells the caller which apply method to use.
	    case 76: 
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 82: 
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 80: 
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    case 75: 
	      if (!(paramObject1 instanceof Symbol)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 2;
	      return 0;
	    }
	    // Selectors not listed, including one-argument ones such as 78, go to ModuleBody's
	    // two-argument matching.
	    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
	  }
	  
	  /**
	   * Runs a two-argument procedure. The Symbol-taking cases (79, 76, 75) cast the first
	   * argument and report a WrongType at index 1 if that fails. Only lookupHandler and
	   * lookupInFormEnvironment return a value; the other cases return Values.empty.
	   */
	  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
	  { Object localObject;
		try {
	    switch (paramModuleMethod.selector)
	    {
	    // Both arguments are passed to lookupHandler as plain Objects without checks, because
	    // match2 applies none for selector 88.
	    case 88:  localObject = this.$main.lookupHandler(paramObject1, paramObject2); break;
	    case 79:   {
	        M_Extend localM_Extend4 = this.$main;
	        Symbol localSymbol2;
	        try {
				localSymbol2 = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			}
	        // The Symbol is used as the key and the second argument as the value. Here it goes to
	        // the global variable environment; selector 75 below targets the form environment
	        // instead.
	        localM_Extend4.addToGlobalVarEnvironment(localSymbol2, paramObject2);
	        localObject = Values.empty; break;
	      }
	    // addToGlobalVars takes the first argument as an Object, while selector 79 takes a Symbol,
	    // so the two global-variable entries place different demands on their callers.
	    case 82:  this.$main.addToGlobalVars(paramObject1, paramObject2);
	      localObject = Values.empty; break;
	    case 76:   {
	        M_Extend localM_Extend3 = this.$main;
	        Symbol localSymbol1;
	        try {
				localSymbol1 = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			}
	        // The second argument is passed alongside the Symbol. This is how this two-argument
	        // form differs from selector 76 in apply1.
	        localObject = localM_Extend3.lookupInFormEnvironment(localSymbol1, paramObject2); break;
	      }
	    case 80:  this.$main.addToEvents(paramObject1, paramObject2);
	      localObject = Values.empty; break;
	    case 75:   {
	        M_Extend localM_Extend2 = this.$main;
	        Symbol localSymbol2;
	        try {
				localSymbol2 = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			}
	        // This is the binding counterpart to selectors 78 and 76. After it runs, lookups of
	        // this Symbol go to the form environment instead of the global one used by selector
	        // 79.
	        localM_Extend2.addToFormEnvironment(localSymbol2, paramObject2);
	        localObject = Values.empty; break;
	      }
	    // Unlisted selectors go to ModuleBody's default apply2.
	    default: localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
	    }
	    return localObject;
	  } catch (Throwable $ex) {
		// As in apply1, the exception is rethrown unwrapped so the original exception type reaches
		// the caller.
		throw rethrow($ex);
	  }
	}
	  /**
	   * Accepts four-argument calls for the event dispatch selectors 86 and 87 and for
	   * addToComponents (81), setting pc to 4. Checks run in argument order, and each value is
	   * stored in the context only after its own check passes. A failure on argument 3 therefore
	   * leaves value1 and value2 written, but proc is not set.
	   */
	  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
	    switch (paramModuleMethod.selector)
	    {
	    // For dispatchEvent, the arguments must be a Component, two Strings and an Object array,
	    // in that order. A null in any position fails its instanceof check and is rejected.
	    case 86: 
	      if (!(paramObject1 instanceof Component)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      if (!(paramObject2 instanceof String)) {
	        return -786430;
	      }
	      paramCallContext.value2 = paramObject2;
	      if (!(paramObject3 instanceof String)) {
	        return -786429;
	      }
	      paramCallContext.value3 = paramObject3;
	      if (!(paramObject4 instanceof Object[])) {
	        return -786428;
	      }
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	    // For dispatchGenericEvent, the third argument is not type-checked. apply4 reads it as a
	    // truth value, so any object is accepted there.
	    case 87: 
	      if (!(paramObject1 instanceof Component)) {
	        return -786431;
	      }
	      paramCallContext.value1 = paramObject1;
	      if (!(paramObject2 instanceof String)) {
	        return -786430;
	      }
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      if (1 == 0) {
	        return -786428;
	      }
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	    // addToComponents receives all four arguments without any type check.
	    case 81: 
	      paramCallContext.value1 = paramObject1;
	      paramCallContext.value2 = paramObject2;
	      paramCallContext.value3 = paramObject3;
	      paramCallContext.value4 = paramObject4;
	      paramCallContext.proc = paramModuleMethod;
	      paramCallContext.pc = 4;
	      return 0;
	    }
	    // Selectors not handled here go to ModuleBody's four-argument matching.
	    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	  }
	  
	  /**
	   * Runs a four-argument procedure. The two dispatch cases cast each argument in turn and
	   * report WrongType with the failing argument index (1 to 4) under the Scheme-style name.
	   * dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE; the other two
	   * cases return Values.empty.
	   */
	  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
		  { Object localObject;
			try {
		    switch (paramModuleMethod.selector)
		    {
		    case 87: 
		      {
		        M_Extend localM_Extend2 = this.$main;
		        Component localComponent2;
		        try {
		          localComponent2 = (Component) paramObject1;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
		        }
		        String str2;
		        try {
		          str2 = (String) paramObject2;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
		        }
		        boolean bool;
		        try {
		          // This comparison is by identity with the Boolean.FALSE instance. Only that
		          // object gives false; Boolean.TRUE, a String, a number or null all give true.
		          bool = paramObject3 != Boolean.FALSE;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
		        }
		        Object[] arrayOfObject;
		        try {
		          arrayOfObject = (Object[]) paramObject4;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
		        }
		        // The boolean computed above is passed as the third argument, so callers use a
		        // Scheme-style truth value rather than a second event name.
		        localM_Extend2.dispatchGenericEvent(localComponent2, str2, bool, arrayOfObject);
		        localObject = Values.empty;
		        break;
		      } 
		    // dispatchEvent needs both the second and third arguments as Strings, where
		    // dispatchGenericEvent has a boolean in third position, so the two cases cast
		    // differently.
		    case 86: 
		      {
		        M_Extend localM_Extend1 = this.$main;
		        Component localComponent1;
		        try {
		          localComponent1 = (Component) paramObject1;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
		        }
		        String str1;
		        try {
		          str1 = (String) paramObject2;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
		        }
		        String str3;
		        try {
		          str3 = (String) paramObject3;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
		        }
		        Object[] arrayOfObject;
		        try {
		          arrayOfObject = (Object[]) paramObject4;
		        } catch (ClassCastException e) {
		          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
		        }
		        // The boolean from dispatchEvent is boxed to the shared Boolean instances, so
		        // callers can test the result by identity against Boolean.FALSE, as case 87 does.
		        localObject = localM_Extend1.dispatchEvent(localComponent1, str1, str3, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
		        break;
		      }
		    case 81: 
		      // The four arguments are passed in the order they were matched; match4 does not
		      // check any of them for this selector.
		      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
		      localObject = Values.empty; break;
		    // Any other selector goes to ModuleBody's default apply4, and the surrounding try
		    // block rethrows whatever it raises.
		    default: localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
		    }
		    return localObject;
		  } catch (Throwable $ex) {
			throw rethrow($ex);
		  }
		}

	}
