package lettre;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class DicosTest {
	
	//un mot est trouve dans la liste de sa longueur, un mot absent ne l'est pas
	@Test
	public void motTrouveDansLaListeDeSaLongueur() {
		assertTrue(Arrays.asList(Dicos.dico3).contains("gaz"));
		assertTrue(Arrays.asList(Dicos.dico4).contains("drap"));
		assertTrue(Arrays.asList(Dicos.dico5).contains("lagon"));
		assertFalse(Arrays.asList(Dicos.dico3).contains("xyz"));
	}
	
	//chaque liste ne tient que des mots de sa longueur, en minuscules a-z
	@Test
	public void chaqueListeTientSaLongueur() {
		String[][] dicos={Dicos.dico3,Dicos.dico4,Dicos.dico5};
		for (int i=0; i<dicos.length; i++)
			for (String mot : dicos[i])
				assertTrue("dico"+(i+3)+" : \""+mot+"\"", mot.matches("[a-z]{"+(i+3)+"}"));
	}
}
