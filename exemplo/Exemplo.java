/*
 * Prints two imported products, one given a tax rate and one without, then a circle's figure
 * description, with blank lines between the three outputs.
 */
import br.com.syterio.classes.ProdutoImportado;
import br.com.syterio.interfaces.Figura;

public class Exemplo {

    static class Circulo implements Figura {
        /**
         * With a fixed radius of 2, the area is π·2·2 ≈ 12.566.
         */
        private double raio = 2;

        public double calcularArea() {
            return Math.PI * raio * raio;
        }

        /**
         * Orders figures by area, so a larger area compares greater.
         */
        public int compareTo(Figura outra) {
            return Double.compare(this.calcularArea(), outra.calcularArea());
        }
    }

    public static void main(String[] args) {
        System.out.println(new ProdutoImportado("Notebook", "Informática", 3500, 0.6).mostrar());
        System.out.println();
        System.out.println(new ProdutoImportado("Mouse", "Informática", 50).mostrar());
        System.out.println();
        System.out.println(new Circulo().apresentarFigura());
    }
}
