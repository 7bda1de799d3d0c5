package lettre;

import java.util.Arrays;

//exemple : pour chaque mot donne, dit s'il est dans la liste de sa longueur
public class Exemple {
	
	public static void main(String[] args) {
		for (String mot : args) {
			//on prend la liste selon la longueur du mot
			String[] dico;
			switch (mot.length()) {
			case 3: dico=Dicos.dico3; break;
			case 4: dico=Dicos.dico4; break;
			case 5: dico=Dicos.dico5; break;
			default:
				System.out.println(mot+" : pas de liste de mots de "+mot.length()+" lettres");
				continue;
			}
			if (Arrays.asList(dico).contains(mot))
				System.out.println(mot+" : dans la liste des mots de "+mot.length()+" lettres");
			else
				System.out.println(mot+" : absent de la liste des mots de "+mot.length()+" lettres");
		}
	}
}
