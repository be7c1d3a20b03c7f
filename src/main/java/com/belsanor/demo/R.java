package com.belsanor.demo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020001;//Launcher icon.
 		public static final int calculator=0x7f020000;//Calculator picture.
    }
    public static final class id {
		public static final int table_radButtons=0x7f050000;//TableLayout where the buttons are positioned.
		public static final int tbDisplay=0x7f050001;//Display where input and results are shown.
		public static final int lbError=0x7f050002;//Label where to display errors.
		public static final int rbMC=0x7f050003;//Input RadioButton for the 'Memory Clean' action.
		public static final int rbMR=0x7f050004;//Input RadioButton for the 'Memory Read' action.
		public static final int rbM=0x7f050005;//Input RadioButton for the 'Memory' action.
		public static final int rbPlus=0x7f050006;//Input RadioButton for the '+' sign.
		public static final int rb7=0x7f050007;//Input RadioButton for the '7' number.
		public static final int rb8=0x7f050008;//Input RadioButton for the '8' number.
		public static final int rb9=0x7f050009;//Input RadioButton for the '9' number.
		public static final int rbMinus=0x7f05000A;//Input RadioButton for the '-' sign.
		public static final int rb4=0x7f05000B;//Input RadioButton for the '4' number.
		public static final int rb5=0x7f05000C;//Input RadioButton for the '5' number.
		public static final int rb6=0x7f05000D;//Input RadioButton for the '6' number.
		public static final int rbMultiplication=0x7f05000E;//Input RadioButton for the 'x' sign.
		public static final int rb1=0x7f05000F;//Input RadioButton for the '1' number.
		public static final int rb2=0x7f050010;//Input RadioButton for the '2' number.
		public static final int rb3=0x7f050011;//Input RadioButton for the '3' number.
		public static final int rbDivision=0x7f050012;//Input RadioButton for the '/' sign.
		public static final int rb0=0x7f050013;//Input RadioButton for the '0' number.
		public static final int rbFoot=0x7f050014;//Input RadioButton for the foot symbol (').
		public static final int rbInch=0x7f050015;//Input RadioButton for the inch symbol (").
		public static final int rbAprox=0x7f050016;//Input RadioButton for the approximately symbol (~).
		public static final int rbF2=0x7f050017;//Input RadioButton for the 2 denominator for fractions (1/2).
		public static final int rbF4=0x7f050018;//Input RadioButton for the 4 denominator for fractions (1/4).
		public static final int rbF8=0x7f050019;//Input RadioButton for the 8 denominator for fractions (1/8).
		public static final int rbF16=0x7f05001A;//Input RadioButton for the 16 denominator for fractions (1/16).
		public static final int rbF32=0x7f05001B;//Input RadioButton for the 32 denominator for fractions (1/32).
		public static final int rbF64=0x7f05001C;//Input RadioButton for the 64 denominator for fractions (1/64).
		public static final int rbF128=0x7f05001D;//Input RadioButton for the 128 denominator for fractions (1/128).
		public static final int rbF256=0x7f05001E;//Input RadioButton for the 256 denominator for fractions (1/256).
		public static final int rbRoot=0x7f05001F;//Input RadioButton for the square-root symbol.
		public static final int rbPwr2=0x7f050020;//Input RadioButton for the 2 exponent symbol.
		public static final int rbPwr3=0x7f050021;//Input RadioButton for the 3 exponent symbol.
		public static final int rbMils=0x7f050022;//Input RadioButton for the Mils symbol.
		public static final int rbSquare=0x7f050023;//Input RadioButton for the squares symbol.
		public static final int rbDec=0x7f050024;//Input RadioButton for the decimal separator.
		public static final int rbFrac=0x7f050025;//Input RadioButton for the fraction separator.
		public static final int rbCubic=0x7f050026;//Input RadioButton for the cubics symbol.
		public static final int rbMeter=0x7f050027;//Input RadioButton for the meter symbol.
		public static final int rbClear=0x7f050029;//Input RadioButton for the 'clear' action ('C').
		public static final int rbDelete=0x7f050028;//Input RadioButton for the 'delete' action ('DEL').
		public static final int rbEqual=0x7f05002A;//Input RadioButton for the Equal sign (=).
    }
    public static final class layout {
        public static final int main=0x7f030000;//Main Layout.
    }
    public static final class string {
		public static final int ApplicationName=0x7f040000;//Application name.
    }
}
