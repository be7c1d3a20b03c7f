package belsanor.belsanor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020001;//Launcher Icon
 		public static final int calculator=0x7f020000;//Calculator image.
    }
    public static final class id {
		public static final int table_radButtons=0x7f050000;//TableLayout holding the buttons.
		public static final int tbDisplay=0x7f050001;//TextBox where input and results are displayed.
		public static final int lbError=0x7f050002;//Label to display the error messages.
		public static final int rbMC=0x7f050003;//Input Button - RadioButton: Memory Clean button.
		public static final int rbMR=0x7f050004;//Input Button - RadioButton: Memory Read button.
		public static final int rbM=0x7f050005;//Input Button - RadioButton: Memory button.
		public static final int rbPlus=0x7f050006;//Input Button - RadioButton: Plus sign (+) button.
		public static final int rb7=0x7f050007;//Input Button - RadioButton: '7' button.
		public static final int rb8=0x7f050008;//Input Button - RadioButton: '8' button.
		public static final int rb9=0x7f050009;//Input Button - RadioButton: '9' button.
		public static final int rbMinus=0x7f05000A;//Input Button - RadioButton: Minus sign (-) button.
		public static final int rb4=0x7f05000B;//Input Button - RadioButton: '4' button.
		public static final int rb5=0x7f05000C;//Input Button - RadioButton: '5' button.
		public static final int rb6=0x7f05000D;//Input Button - RadioButton: '6' button.
		public static final int rbMultiplication=0x7f05000E;//Input Button - RadioButton: Multiplication sign (x) button.
		public static final int rb1=0x7f05000F;//Input Button - RadioButton: '1' button.
		public static final int rb2=0x7f050010;//Input Button - RadioButton: '2' button.
		public static final int rb3=0x7f050011;//Input Button - RadioButton: '3' button.
		public static final int rbDivision=0x7f050012;//Input Button - RadioButton: Division sign (/) button.
		public static final int rb0=0x7f050013;//Input Button - RadioButton: '0' button.
		public static final int rbFoot=0x7f050014;//Input Button - RadioButton: Press feet (') button.
		public static final int rbInch=0x7f050015;//Input Button - RadioButton: Press inches (") button.
		public static final int rbAprox=0x7f050016;//Input Button - RadioButton: Press approximate (~) button.
		public static final int rbF2=0x7f050017;//Input Button - RadioButton: Press fractional denominator 2 button (1 / 2).
		public static final int rbF4=0x7f050018;//Input Button - RadioButton: Press fractional denominator 4 button (1 / 4).
		public static final int rbF8=0x7f050019;//Input Button - RadioButton: Press fractional denominator 8 button (1 / 8).
		public static final int rbF16=0x7f05001A;//Input Button - RadioButton: Press fractional denominator 16 button (1 / 16).
		public static final int rbF32=0x7f05001B;//Input Button - RadioButton: Press fractional denominator 32 button (1 / 32).
		public static final int rbF64=0x7f05001C;//Input Button - RadioButton: Press fractional denominator 64 button (1 / 64).
		public static final int rbF128=0x7f05001D;//Input Button - RadioButton: Press fractional denominator 128 button (1 / 128).
		public static final int rbF256=0x7f05001E;//Input Button - RadioButton: Press fractional denominator 256 button (1 / 256).
		public static final int rbRoot=0x7f05001F;//Input Button - RadioButton: Press square root sign button.
		public static final int rbPwr2=0x7f050020;//Input Button - RadioButton: Press power of two button.
		public static final int rbPwr3=0x7f050021;//Input Button - RadioButton: Press power of three button.
		public static final int rbMils=0x7f050022;//Input Button - RadioButton: Press Mils button.
		public static final int rbSquare=0x7f050023;//Input Button - RadioButton: Press square sign button.
		public static final int rbDec=0x7f050024;//Input Button - RadioButton: Press decimal separator button.
		public static final int rbFrac=0x7f050025;//Input Button - RadioButton: Press fraction separator button.
		public static final int rbCubic=0x7f050026;//Input Button - RadioButton: Press cubic sign button.
		public static final int rbMeter=0x7f050027;//Input Button - RadioButton: Press meter button.
		public static final int rbClear=0x7f050029;//Input Button - RadioButton: Press key 'C'.
		public static final int rbDelete=0x7f050028;//Input Button - RadioButton: Press key 'DEL'.
		public static final int rbEqual=0x7f05002A;//Input Button - RadioButton: Press key '='.
    }
    public static final class layout {
        public static final int main=0x7f030000;//Main Layout.
    }
    public static final class string {
		public static final int ApplicationName=0x7f040000;//Application name.
    }
}
