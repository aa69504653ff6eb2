/*
 * JUnit 4 checks that imported products add a tax line to the product text, that a figure reports
 * its class name and area, and that Sexo keeps its constant order.
 */
package br.com.syterio;

import static org.junit.Assert.*;

import br.com.syterio.classes.ProdutoImportado;
import br.com.syterio.enumeracoes.Sexo;
import br.com.syterio.interfaces.Figura;
import org.junit.Test;

public class BibliotecaTest {

    /**
     * A fixed area of 4.0 makes the expected figure text exact.
     */
    static class Quadrado implements Figura {
        public double calcularArea() {
            return 4.0;
        }

        public int compareTo(Figura outra) {
            return Double.compare(this.calcularArea(), outra.calcularArea());
        }
    }

    @Test
    public void produtoImportadoMostraProdutoETaxa() {
        // The int price 3500 widens to a double, so it prints as "3500.0".
        assertEquals("Descrição:Notebook\nCategoria:Informática\nPreço:3500.0\nTaxa de Importação:0.6",
                new ProdutoImportado("Notebook", "Informática", 3500, 0.6).mostrar());
        // With no tax argument, the rate is expected to show as 0.0.
        assertTrue(new ProdutoImportado("Mouse", "Informática", 50).mostrar().endsWith("\nTaxa de Importação:0.0"));
    }

    @Test
    public void figuraApresentaClasseEArea() {
        assertEquals("Classe: Quadrado\nArea: 4.0", new Quadrado().apresentarFigura());
    }

    @Test
    public void sexoTemMasculinoDepoisFeminino() {
        // values() follows declaration order, so this pins MASCULINO before FEMININO.
        assertArrayEquals(new Sexo[] {Sexo.MASCULINO, Sexo.FEMININO}, Sexo.values());
    }
}
