/*
 * Adds an import tax to a Produto and appends it to the parent's mostrar() text; the four-argument
 * constructor chains to the three-argument one and then sets the tax.
 */
package br.com.syterio.classes;

public class ProdutoImportado extends Produto{
    
    

    @Override
    public String mostrar() {
        String resposta = super.mostrar()+"\nTaxa de Importação:"+this.getTaxaImportação();
        return resposta;
    }

    /**
     * Stays 0.0 when the three-argument constructor is used.
     */
    private double taxaImportação;

    public ProdutoImportado(String descrição, String categoria, double preço) {
        super(descrição, categoria, preço);
    }


    public ProdutoImportado(String descrição, String categoria, double preço, double taxaImportação) {
        this(descrição, categoria, preço);
        this.setTaxaImportação(taxaImportação);
    }
    
    

    public double getTaxaImportação() {
        return taxaImportação;
    }

    public void setTaxaImportação(double taxaImportação) {
        this.taxaImportação = taxaImportação;
    }


    
    
}
